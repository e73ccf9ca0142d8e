package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker effect, given by the moribund potion.
 */
public class MoribundEffectMobEffect extends MobEffect {
	public MoribundEffectMobEffect() {
		// Colour -10079488 is 0xFF663300 in ARGB, a dark brown.
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
