/*
 * Harmful effect that calls the static start procedure once when applied and the static tick
 * procedure on each tick. Both receive the bearer's level and entity, and the start call resets
 * the frame that the tick calls then advance.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.PendriveStaticEffectOnTickProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.PendriveStaticEffectStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that resets the static frame on start and cycles it on every tick.
 */
public class PendriveStaticEffectMobEffect extends MobEffect {
	public PendriveStaticEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, and then the frame reset, so the reset happens before any
		// tick call.
		super.m_6385_(entity, attributeMap, amplifier);
		PendriveStaticEffectStartProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PendriveStaticEffectOnTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration makes the tick hook run every tick, so the frame moves
	 * forward once per tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
