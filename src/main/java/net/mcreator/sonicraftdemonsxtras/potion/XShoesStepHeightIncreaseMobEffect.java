package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker effect kept up by the levitation shoes.
 */
public class XShoesStepHeightIncreaseMobEffect extends MobEffect {
	public XShoesStepHeightIncreaseMobEffect() {
		// Colour -16777063 is 0xFF000099 in ARGB, a dark blue.
		super(MobEffectCategory.BENEFICIAL, -16777063);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
