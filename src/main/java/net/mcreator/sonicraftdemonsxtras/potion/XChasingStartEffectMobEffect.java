package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker effect with no behaviour of its own.
 */
public class XChasingStartEffectMobEffect extends MobEffect {
	public XChasingStartEffectMobEffect() {
		// Colour -16777216 is 0xFF000000 in ARGB, so its RGB part is black.
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
