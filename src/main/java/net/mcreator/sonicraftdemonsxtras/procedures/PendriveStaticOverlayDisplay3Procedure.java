/*
 * Overlay condition for the third static frame: true when a living entity has the pendrive static
 * effect and the shared counter is 2. Null or non-living entities give false, and this frame gets
 * one of the five counter values in each cycle.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PendriveStaticOverlayDisplay3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(SonicraftDemonsXtrasModMobEffects.PENDRIVE_STATIC_EFFECT.get()) : false)
				&& (SonicraftDemonsXtrasModVariables.MapVariables.get(world).pendrive_static_number == 2)));
	}
}
