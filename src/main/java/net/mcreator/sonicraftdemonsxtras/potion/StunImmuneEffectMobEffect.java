package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.StunnedEffectOnActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect; the shared stun tick procedure strips any stun left while it lasts.
 */
public class StunImmuneEffectMobEffect extends MobEffect {
	public StunImmuneEffectMobEffect() {
		// Colour -3355444 is 0xFFCCCCCC in ARGB, light grey.
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedEffectOnActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
