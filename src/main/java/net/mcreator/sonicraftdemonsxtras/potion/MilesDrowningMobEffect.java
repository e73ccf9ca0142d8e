/*
 * A neutral mob effect with no attribute modifiers that passes the level and the affected entity
 * to the drowning tick procedure each time m_6742_ runs.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.MilesDrowningOnEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MilesDrowningMobEffect extends MobEffect {
	public MilesDrowningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MilesDrowningOnEffectTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the procedure is called on every active tick.
		return true;
	}
}
