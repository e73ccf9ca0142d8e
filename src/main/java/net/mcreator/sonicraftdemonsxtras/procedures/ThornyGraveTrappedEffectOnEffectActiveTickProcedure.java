/*
 * Calls m_21195_ to clear THORNY_GRAVE_TRAPPED_EFFECT from a living entity once it passes the
 * EXE_GRABBED_EFFECT test, so that effect overrides the trap; other entities are left unchanged.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornyGraveTrappedEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.EXE_GRABBED_EFFECT.get()) : false)) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.THORNY_GRAVE_TRAPPED_EFFECT.get());
	}
}
