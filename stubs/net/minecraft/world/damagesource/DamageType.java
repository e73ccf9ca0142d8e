// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: plain, with only the members the mod calls.
package net.minecraft.world.damagesource;

import java.util.*;
import java.util.function.*;

public record DamageType(String msgId, float exhaustion) {
}
