// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion: plain, with only the members the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import java.util.*;
import java.util.function.*;

public class Potion {
	public Potion(MobEffectInstance... p0) {}
}
