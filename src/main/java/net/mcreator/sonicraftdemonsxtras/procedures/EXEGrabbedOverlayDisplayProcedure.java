/*
 * Returns true only for a living entity that has EXE_GRABBED_EFFECT, which
 * EXEChargeAttackProcedure gives the grabbed victim for 37 ticks; null or non-living entities give
 * false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EXEGrabbedOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SonicraftDemonsXtrasModMobEffects.EXE_GRABBED_EFFECT.get());
	}
}
