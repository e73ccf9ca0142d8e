package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker effect; the screen flash overlay shows while it lasts.
 */
public class ScreenFlashEffectMobEffect extends MobEffect {
	public ScreenFlashEffectMobEffect() {
		// Colour -1 is 0xFFFFFFFF in ARGB. Every bit is set, so it is pure white.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
