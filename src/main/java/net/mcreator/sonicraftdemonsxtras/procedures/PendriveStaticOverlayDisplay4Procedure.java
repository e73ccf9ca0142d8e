/*
 * Overlay condition for the fourth static frame: true when a living entity has the pendrive static
 * effect and the shared counter is 3 or more. Using at least 3 covers both 3 and 4, so this frame
 * shows for two of the five values in each cycle while the other frames get one each.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PendriveStaticOverlayDisplay4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(SonicraftDemonsXtrasModMobEffects.PENDRIVE_STATIC_EFFECT.get()) : false)
				&& (SonicraftDemonsXtrasModVariables.MapVariables.get(world).pendrive_static_number >= 3)));
	}
}
