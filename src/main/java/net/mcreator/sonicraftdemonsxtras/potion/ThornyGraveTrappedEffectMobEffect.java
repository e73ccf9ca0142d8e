/*
 * Harmful effect that passes its bearer to the thorny grave tick procedure on every tick while the
 * trap lasts.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.ThornyGraveTrappedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose procedure runs on every tick of the thorny grave trap.
 */
public class ThornyGraveTrappedEffectMobEffect extends MobEffect {
	public ThornyGraveTrappedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThornyGraveTrappedEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for all durations and amplifiers, so the trap procedure runs every tick and not
	 * on a spaced schedule.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
