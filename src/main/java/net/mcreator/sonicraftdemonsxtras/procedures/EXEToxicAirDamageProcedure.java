/*
 * Deals 1 damage to a living entity that has the incinerating void effect. A null, non-living or
 * unaffected entity is left alone.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Burns the entity for 1 point each time the incinerating void effect starts or rises a level.
 */
public class EXEToxicAirDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.INCINERATING_VOID.get())) {
			// The damage type is looked up in the world's registry access on every call, so the
			// world passed in must provide that registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		}
	}
}
