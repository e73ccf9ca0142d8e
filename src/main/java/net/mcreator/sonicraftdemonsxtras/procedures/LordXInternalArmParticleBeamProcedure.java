/*
 * Draws a dotted line of custom particles from a projectile back toward an entity, with both ends
 * raised to three-quarters of each one's height; particles are sent only on a server level.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LordXInternalArmParticleBeamProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		if (immediatesourceentity != null) {
			TrackX = immediatesourceentity.m_20185_() - entity.m_20185_();
			// TrackY is measured between the 0.75-height points of both entities, not between
			// their feet.
			TrackY = immediatesourceentity.m_20186_() - entity.m_20186_() + immediatesourceentity.m_20206_() * 0.75 - entity.m_20206_() * 0.75;
			TrackZ = immediatesourceentity.m_20189_() - entity.m_20189_();
			Grow = 1;
			// Draw a line of particles from the projectile back towards the entity
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.LORD_X_INTERNAL_ARM_PARTICLE.get()), entity.m_20185_() + TrackX * Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY * Grow, entity.m_20189_() + TrackZ * Grow, 1, 0.15, 0.15, 0.15, 0);
				// Grow runs 1, 0.95, … 0.05, so the 20 particles start at the projectile and stop
				// one twentieth of the way short of the entity.
				Grow = Grow - 0.05;
			}
		}
	}
}
