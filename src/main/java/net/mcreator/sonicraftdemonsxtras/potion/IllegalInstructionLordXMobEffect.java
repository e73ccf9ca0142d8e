/*
 * A harmful mob effect with no modifiers or tick logic of its own; it only overrides m_8093_ and
 * m_6584_ to return true for every input.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IllegalInstructionLordXMobEffect extends MobEffect {
	public IllegalInstructionLordXMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763905);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
