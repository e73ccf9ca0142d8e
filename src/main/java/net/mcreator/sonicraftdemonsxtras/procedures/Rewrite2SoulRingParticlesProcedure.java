/*
 * Emits three custom particle types at the given position, but only for a Rewrite2SoulRing or
 * Rewrite2SoulRingTransition entity and only in a ServerLevel. A null entity, another entity type
 * or a non-server world produces nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.Rewrite2SoulRingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.Rewrite2SoulRingTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rewrite2SoulRingParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Rewrite2SoulRingEntity || entity instanceof Rewrite2SoulRingTransitionEntity)) {
			// All three m_8767_ calls pass the same position and the same trailing arguments 0.5,
			// 1, 0.5 and 0.01. Only the integer before them differs: 2 for the eye, 1 for the sega
			// and 3 for the star particle.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.MIDARETA_EYE_PARTICLE.get()), x, y, z, 2, 0.5, 1, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.MIDARETA_SEGA_PARTICLE.get()), x, y, z, 1, 0.5, 1, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.MIDARETA_STAR_PARTICLE.get()), x, y, z, 3, 0.5, 1, 0.5, 0.01);
		}
	}
}
