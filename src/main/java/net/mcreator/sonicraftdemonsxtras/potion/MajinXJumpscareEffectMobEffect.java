package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker effect; the jumpscare overlay shows while it lasts.
 */
public class MajinXJumpscareEffectMobEffect extends MobEffect {
	public MajinXJumpscareEffectMobEffect() {
		// Colour -16777216 is 0xFF000000 in ARGB, so its RGB part is pure black.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
