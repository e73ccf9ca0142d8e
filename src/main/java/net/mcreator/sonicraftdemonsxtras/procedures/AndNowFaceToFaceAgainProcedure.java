/*
 * Reports whether the entity is a living entity that currently has
 * NO_USE_FIGHTING_WHAT_ISNT_DYING_EFFECT. A null or non-living entity gives false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AndNowFaceToFaceAgainProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftDemonsXtrasModMobEffects.NO_USE_FIGHTING_WHAT_ISNT_DYING_EFFECT.get())) == true);
	}
}
