/*
 * Passes CHAOS_SUPER_FORM to m_21195_ on a living entity once it no longer has CHAOS_ENERGY, so
 * the super form is tied to the energy; while CHAOS_ENERGY is still present nothing changes.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaosEnergyEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.CHAOS_SUPER_FORM.get());
			}
		}
	}
}
