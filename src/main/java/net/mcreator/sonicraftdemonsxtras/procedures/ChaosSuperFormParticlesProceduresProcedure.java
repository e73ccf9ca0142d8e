/*
 * Shows with particles which chaos state an entity is in, giving CHAOS_SUPER_FORM priority: an
 * entity with both effects gets only the super-form electricity and the laser-fire procedure.
 * Particles are sent only on a server level and centre on the entity's own position, while the x,
 * y, z arguments are only passed on to the laser-fire procedure.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosSuperFormParticlesProceduresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get()) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.CHAOS_SUPER_FORM_ELECTRICITY.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 1, 1.5, 1, 0);
			// Sits outside the server-level check, so it runs on a client level too.
			ChaosSuperFormLaserFireOnTickProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.CHAOS_ENERGY_ELECTRICITY.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 1, 1.5, 1, 0);
		}
	}
}
