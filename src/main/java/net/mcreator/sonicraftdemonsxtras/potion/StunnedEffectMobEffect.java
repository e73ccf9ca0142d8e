/*
 * Combines a per-tick stun procedure with an expiry procedure. While the effect is active, the
 * bearer is held every tick, and the expiry procedure runs on removal. The stun immunity effect
 * uses the same tick procedure.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.StunnedEffectExpiresProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.StunnedEffectOnActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that freezes its bearer on every tick and grants stun immunity when it ends.
 */
public class StunnedEffectMobEffect extends MobEffect {
	public StunnedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedEffectOnActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal comes first. The expiry procedure, which gives immunity, runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		StunnedEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the hold apply every tick without gaps.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
