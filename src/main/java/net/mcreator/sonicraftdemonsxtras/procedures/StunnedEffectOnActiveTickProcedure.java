/*
 * Each tick of the stunned effect freezes the entity and refreshes two vanilla effects. While only
 * stun immunity is active, it instead adds or removes another vanilla effect depending on whether
 * the entity has a third one.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StunnedEffectOnActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()) : false) {
			// Velocity is zeroed every tick, so knockback or movement set elsewhere lasts at most
			// until the next call.
			entity.m_20256_(new Vec3(0.0, 0.0, 0.0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			// The duration is refreshed to 20 ticks and the current amplifier is kept when the
			// effect is already present, so a stronger existing instance is not dropped to 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						20, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0, false, false));
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.STUN_IMMUNE_EFFECT.get()) : false) {
			// The 5-tick effect is re-added each tick while the checked effect is missing and
			// removed once it is present.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get());
			}
		}
	}
}
