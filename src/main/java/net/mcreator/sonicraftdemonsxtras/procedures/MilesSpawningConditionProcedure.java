/*
 * Tells whether Miles may spawn at a point. It allows a spawn only when no MilesEntity exists in a
 * box sized 5000 on each axis around that point.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.MilesEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MilesSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any Miles entity in the box makes the list non-empty and blocks the spawn.
		return world.m_6443_(MilesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty();
	}
}
