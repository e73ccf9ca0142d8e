/*
 * Harmful effect that runs the trinity health drain procedure every tick, passing the bearer's
 * level and entity.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.TrinityHealthDrainTriggerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose drain procedure runs on every tick.
 */
public class TrinityHealthDrainMobEffect extends MobEffect {
	public TrinityHealthDrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TrinityHealthDrainTriggerProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true regardless of duration or amplifier, so the drain runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
