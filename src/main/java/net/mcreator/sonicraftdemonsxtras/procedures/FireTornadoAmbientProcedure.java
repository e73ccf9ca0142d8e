/*
 * Spawns a scatter of particles around the given point on every call and, for a FireTornadoEntity,
 * lowers the value read by m_21223_ by one per call. When that value reaches exactly 1 it is set
 * to 600, but only while the world-level flag fire_tornado_heal_true is not 1; the flag is then
 * set and synced, so the restore happens once until FireTornadoOnSpawnProcedure clears it.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.FireTornadoEntity;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireTornadoAmbientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Six particles per call, each offset up to 14 either way on x and z and 0 to 42 above y,
		// because the y factor ranges from 0 to 3.
		particleAmount = 6;
		particleRadius = 14;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(ParticleTypes.f_123744_, ((x + 0) + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), ((y + 0) + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), 0, 3)),
					((z + 0) + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 0, 0, 0);
		}
		if (entity instanceof FireTornadoEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
			// Restore health once when it has run down to 1
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 1) {
				// The flag is read from the world's map variables, so one restore uses it up for
				// every fire tornado in that world, not per entity.
				if ((SonicraftDemonsXtrasModVariables.MapVariables.get(world).fire_tornado_heal_true != 1)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).m_21153_(600);
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).fire_tornado_heal_true = 1;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
