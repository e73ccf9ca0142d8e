// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory: plain, with only the members the mod calls.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
