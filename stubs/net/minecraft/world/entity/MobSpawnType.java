// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG, COMMAND;
}
