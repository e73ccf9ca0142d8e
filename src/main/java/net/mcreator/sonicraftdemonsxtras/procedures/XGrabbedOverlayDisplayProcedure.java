/*
 * Returns true only when the entity is a LivingEntity and m_21023_ reports X_GRABBED_EFFECT on it;
 * null and non-living entities give false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XGrabbedOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get());
	}
}
