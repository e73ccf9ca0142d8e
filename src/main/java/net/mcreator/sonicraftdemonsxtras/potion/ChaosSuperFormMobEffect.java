package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker effect; chaos energy reads it for its particles and clears it when it runs
 * out.
 */
public class ChaosSuperFormMobEffect extends MobEffect {
	public ChaosSuperFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13057);
	}

	/**
	 * Always true, for every duration and amplifier; the effect itself adds no behaviour.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
