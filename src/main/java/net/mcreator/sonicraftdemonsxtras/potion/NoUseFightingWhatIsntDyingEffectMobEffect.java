package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker effect with no behaviour of its own.
 */
public class NoUseFightingWhatIsntDyingEffectMobEffect extends MobEffect {
	public NoUseFightingWhatIsntDyingEffectMobEffect() {
		// Colour -16724788 is 0xFF00CCCC in ARGB, the same teal as two other neutral markers.
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
