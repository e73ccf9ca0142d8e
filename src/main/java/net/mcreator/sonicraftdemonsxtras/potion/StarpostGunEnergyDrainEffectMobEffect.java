package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker effect, renewed on energised entities near an active starpost gun.
 */
public class StarpostGunEnergyDrainEffectMobEffect extends MobEffect {
	public StarpostGunEnergyDrainEffectMobEffect() {
		// Colour -13312 is 0xFFFFCC00 in ARGB, an amber.
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
