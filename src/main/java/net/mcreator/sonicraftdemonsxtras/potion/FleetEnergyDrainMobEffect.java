/*
 * Runs the fleet energy drain procedure every tick, passing the bearer's level, its x, y, z and
 * the entity itself.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.FleetEnergyDrainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose drain procedure runs on every tick.
 */
public class FleetEnergyDrainMobEffect extends MobEffect {
	public FleetEnergyDrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FleetEnergyDrainOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for any duration or amplifier, so the drain runs each tick instead of at a rate
	 * set by the level.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
