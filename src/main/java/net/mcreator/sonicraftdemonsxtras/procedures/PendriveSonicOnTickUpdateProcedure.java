/*
 * Shows a countdown particle at a pendrive Sonic entity on each call, picking the digit from the
 * entity's health in bands of ten. Health from just over 90 to under 101 gives 10, just over 80 to
 * under 91 gives 9, and so on down to 1 for health over 0 and under 11. Exactly 0 gives the 0
 * particle and switches the entity's texture. Health of 101 or more emits nothing, and so does a
 * non-living entity, which reads as -1.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.PendriveSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PendriveSonicOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PendriveSonicEntity) {
			// Neighbouring bands overlap by one point, so the first matching branch wins. Health
			// 90.5 fits both the 10 band and the 9 band and shows 10, and health 10.5 fits both
			// the 2 and 1 bands and shows 2. Reordering the branches would change which digit
			// appears.
			if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21223_() : -1) > 90
					&& (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21223_() : -1) < 101) {
				// Particles are sent only from a server level: one particle with spread 1 on each
				// axis and speed 0. On a client this call draws nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_10_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21223_() : -1) > 80
					&& (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21223_() : -1) < 91) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_9_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_21223_() : -1) > 70
					&& (entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_21223_() : -1) < 81) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_8_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_21223_() : -1) > 60
					&& (entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.m_21223_() : -1) < 71) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_7_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity33 ? _livingEntity33.m_21223_() : -1) > 50
					&& (entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.m_21223_() : -1) < 61) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_6_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.m_21223_() : -1) > 40
					&& (entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.m_21223_() : -1) < 51) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_5_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity49 ? _livingEntity49.m_21223_() : -1) > 30
					&& (entity instanceof LivingEntity _livingEntity53 ? _livingEntity53.m_21223_() : -1) < 41) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_4_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity57 ? _livingEntity57.m_21223_() : -1) > 20
					&& (entity instanceof LivingEntity _livingEntity61 ? _livingEntity61.m_21223_() : -1) < 31) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_3_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity65 ? _livingEntity65.m_21223_() : -1) > 10
					&& (entity instanceof LivingEntity _livingEntity69 ? _livingEntity69.m_21223_() : -1) < 21) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_2_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity73 ? _livingEntity73.m_21223_() : -1) > 0
					&& (entity instanceof LivingEntity _livingEntity77 ? _livingEntity77.m_21223_() : -1) < 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_1_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
			} else if ((entity instanceof LivingEntity _livingEntity81 ? _livingEntity81.m_21223_() : -1) == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_0_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0);
				// The texture is set again on every call while health stays at 0.
				if (entity instanceof PendriveSonicEntity _datEntSetS)
					_datEntSetS.setTexture("pendrive_azul_death");
			}
		}
	}
}
