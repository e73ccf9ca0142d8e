/*
 * Harmful effect with no hooks of its own, apart from a tick check that returns true for every
 * duration and amplifier.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EXEGrabbedEffectMobEffect extends MobEffect {
	public EXEGrabbedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
