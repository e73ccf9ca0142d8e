/*
 * Harmful effect that runs the grab start procedure for its bearer once when applied, which resets
 * the escape counter. It has no tick or removal behaviour.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.XGrabbedEffectStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that resets the grab escape counter when it is applied.
 */
public class XGrabbedEffectMobEffect extends MobEffect {
	public XGrabbedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, and then the counter reset, so the reset happens once per
		// application.
		super.m_6385_(entity, attributeMap, amplifier);
		XGrabbedEffectStartProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
