/*
 * Harmful effect with no behaviour on ticks. When it is removed, it runs the crash expiry
 * procedure for the bearer.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.RewriteCrashEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect whose procedure closes the crash screen when it ends.
 */
public class RewriteCrashEffectMobEffect extends MobEffect {
	public RewriteCrashEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		RewriteCrashEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration, but no tick hook is overridden here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
