// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType: plain, with only the members the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public enum MobSpawnType {
	MOB_SUMMONED;
}
