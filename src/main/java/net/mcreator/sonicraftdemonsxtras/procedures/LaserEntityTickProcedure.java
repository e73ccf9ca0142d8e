/*
 * Per-tick handling for two projectile types, chosen by the runtime class of
 * immediatesourceentity. A FleetwaySuperLaserEntity emits two particle bursts at x, y, z on every
 * call and schedules m_146870_ on itself 60 ticks later. A BoyfriendDeadArrowProjectileEntity gets
 * no particles and the same call after 100 ticks. Any other entity is ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadArrowProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperLaserEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaserEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if ((immediatesourceentity instanceof FleetwaySuperLaserEntity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_PARTICLE.get()), x, y, z, 3, 0.3, 0.3, 0.3, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftDemonsXtrasModParticleTypes.FLEETWAY_SUPER_LASER_ELECTRICITY.get()), x, y, z, 5, 0.6, 0.6, 0.6, 0.01);
			// A new task is queued on every call, not once per entity, so several queued tasks run
			// m_146870_ on the same laser.
			SonicraftDemonsXtrasMod.queueServerWork(60, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else if ((immediatesourceentity instanceof BoyfriendDeadArrowProjectileEntity)) {
			SonicraftDemonsXtrasMod.queueServerWork(100, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
