/*
 * While the entity has CHAOS_ENERGY, each call re-applies five vanilla effects lasting only 10 or
 * 20 ticks, then hands off to the particle procedure, which also covers the super form. With
 * durations this short the effects lapse within a second once calls stop or CHAOS_ENERGY ends, so
 * they depend on being called again and again.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosEnergyOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()) : false) {
			// Amplifier 1 is level II; in each instance the true flag marks it ambient and the
			// false flag makes it not visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, true, false));
			// Runs on both sides, unlike the effects above; the particle procedure checks for a
			// server level itself.
			ChaosSuperFormParticlesProceduresProcedure.execute(world, x, y, z, entity);
		}
	}
}
