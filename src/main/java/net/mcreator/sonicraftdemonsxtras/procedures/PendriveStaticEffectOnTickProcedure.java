/*
 * Advances a world-wide counter that picks which static overlay frame shows while an entity has
 * the pendrive static effect, cycling 0,1,2,3,4 and back to 0 on each call. When the
 * flashing-lights toggle is on, the counter is held at 0 instead.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.configuration.FlashingLightsDisableConfiguration;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PendriveStaticEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.PENDRIVE_STATIC_EFFECT.get())) {
			if (!FlashingLightsDisableConfiguration.FLASHING_LIGHTS_TOGGLE.get()) {
				// The counter lives in shared map variables, so every affected entity's call
				// advances the same value and several entities at once cycle it faster. Each
				// change is synced.
				if (SonicraftDemonsXtrasModVariables.MapVariables.get(world).pendrive_static_number >= 4) {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).pendrive_static_number = 0;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				} else {
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).pendrive_static_number = SonicraftDemonsXtrasModVariables.MapVariables
							.get(world).pendrive_static_number + 1;
					SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (FlashingLightsDisableConfiguration.FLASHING_LIGHTS_TOGGLE.get()) {
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).pendrive_static_number = 0;
				SonicraftDemonsXtrasModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
