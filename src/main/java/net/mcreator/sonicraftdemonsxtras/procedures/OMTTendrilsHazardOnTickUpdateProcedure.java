/*
 * Removes the hazard block without drops once the world query on the block below it no longer
 * returns above zero.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OMTTendrilsHazardOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_45573_(BlockPos.m_274561_(x, y - 1, z)) > 0)) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
