/*
 * Harmful effect that passes its bearer to the downed tick procedure on every tick while the
 * vessel is downed.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.VesselDownedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose procedure runs on every tick while the vessel is downed.
 */
public class VesselDownedEffectMobEffect extends MobEffect {
	public VesselDownedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7829368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VesselDownedEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the downed procedure runs every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
