/*
 * Returns true when at least one player is inside a 2500-block cube centred on the given point,
 * within 1250 blocks along each axis, and false when no players are there.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RewrittenFloatingObjectsSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty();
	}
}
