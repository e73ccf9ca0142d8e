/*
 * Tells whether an entity currently has the Majin X jumpscare effect. Non-living entities and null
 * both give false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MajinXJumpscareDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SonicraftDemonsXtrasModMobEffects.MAJIN_X_JUMPSCARE_EFFECT.get()) : null) != null;
	}
}
