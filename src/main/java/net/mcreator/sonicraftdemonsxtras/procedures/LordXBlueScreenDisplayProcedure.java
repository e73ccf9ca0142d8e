/*
 * Returns true only for a LivingEntity for which m_21023_ is true with the
 * ILLEGAL_INSTRUCTION_LORD_X effect; null and non-living entities give false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LordXBlueScreenDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.ILLEGAL_INSTRUCTION_LORD_X.get()) : false) == true);
	}
}
