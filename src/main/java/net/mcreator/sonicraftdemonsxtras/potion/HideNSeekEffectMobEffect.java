/*
 * Neutral effect that acts only on removal. It passes the bearer's level and the entity to the
 * hide and seek end procedure.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.HideNSeekEffectEndsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect of the hide and seek round; its procedure runs when the effect ends.
 */
public class HideNSeekEffectMobEffect extends MobEffect {
	public HideNSeekEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so the usual attribute handling is done before the end
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		HideNSeekEffectEndsProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true, but this effect does not override the tick hook.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
