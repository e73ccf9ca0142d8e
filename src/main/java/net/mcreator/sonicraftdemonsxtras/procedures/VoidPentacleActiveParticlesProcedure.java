/*
 * Spawns two particle bursts one block above the given position on a ServerLevel, but only while
 * the block at that position is VOID_PENTACLE_ACTIVE; other levels get nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidPentacleActiveParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SonicraftDemonsXtrasModBlocks.VOID_PENTACLE_ACTIVE.get()) {
			// The bursts are 5 and 3 particles, spread 1 on each axis, speed 0.01; the block test
			// uses y, not y + 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 5, 1, 1, 1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, (y + 1), z, 3, 1, 1, 1, 0.01);
		}
	}
}
