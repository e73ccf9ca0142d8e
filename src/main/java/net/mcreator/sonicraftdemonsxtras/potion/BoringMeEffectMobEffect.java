package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker effect with no behaviour of its own.
 */
public class BoringMeEffectMobEffect extends MobEffect {
	public BoringMeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	/**
	 * Returns true for every duration and amplifier; this effect defines no tick behaviour.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
