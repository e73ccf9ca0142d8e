/*
 * Connects the chaos energy procedures to the effect's lifetime. The start procedure runs when the
 * effect is applied, the tick procedure runs every tick with the bearer's level and x, y, z, and
 * the end procedure runs when the effect is removed.
 */
package net.mcreator.sonicraftdemonsxtras.potion;

import net.mcreator.sonicraftdemonsxtras.procedures.ChaosEnergyEndProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.ChaosEnergyOnTickProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.ChaosEnergyStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect given by the uncontrolled chaos drive: a burst on start, buffs on every tick,
 * and the end clears chaos super form.
 */
public class ChaosEnergyMobEffect extends MobEffect {
	public ChaosEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs before the start procedure, so its usual attribute handling is done
		// first.
		super.m_6385_(entity, attributeMap, amplifier);
		ChaosEnergyStartedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChaosEnergyOnTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal also runs before the end procedure here.
		super.m_6386_(entity, attributeMap, amplifier);
		ChaosEnergyEndProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick hook fire every tick, not at
	 * intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
