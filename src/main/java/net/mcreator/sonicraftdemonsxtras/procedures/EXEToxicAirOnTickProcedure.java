/*
 * Strengthens INCINERATING_VOID each time the persistent "toxicair" counter, raised by
 * EXEToxicAirTriggerStartProcedure, reaches 1200, then restarts the counter.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EXEToxicAirOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("toxicair") >= 1200) {
			// The amplifier is the current one plus 1, or 1 if the effect is absent: the first
			// trigger gives 1, the next 2, and so on, with duration -1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.INCINERATING_VOID.get(), -1,
						(entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(SonicraftDemonsXtrasModMobEffects.INCINERATING_VOID.get())
								? _livingEntity25.m_21124_(SonicraftDemonsXtrasModMobEffects.INCINERATING_VOID.get()).m_19564_()
								: 0) + 1,
						false, false));
			// The reset happens wherever the threshold is met, including a client side where no
			// effect is added.
			entity.getPersistentData().m_128347_("toxicair", 0);
		}
	}
}
