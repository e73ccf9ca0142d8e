/*
 * Tells an overlay whether to show: true only for a living entity carrying the extra-details
 * effect, while null or non-living entities give false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OMTOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.EXTRA_DETAILS_EFFECT.get()) : false) == (true)));
	}
}
