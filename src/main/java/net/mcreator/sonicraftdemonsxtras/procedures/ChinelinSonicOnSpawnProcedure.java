/*
 * On spawn, gives a ChinelinSonicEntity MORIBUND_EFFECT for 100000 ticks at an amplifier one above
 * any it already has, only where m_5776_ is false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.ChinelinSonicEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChinelinSonicOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChinelinSonicEntity) {
			// If MORIBUND_EFFECT is absent the amplifier is 0 + 1 = 1, and an existing amplifier
			// of 1 becomes 2, so each call raises it by one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.MORIBUND_EFFECT.get(), 100000,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.MORIBUND_EFFECT.get()))
								? _livEnt.m_21124_(SonicraftDemonsXtrasModMobEffects.MORIBUND_EFFECT.get()).m_19564_()
								: 0) + 1,
						false, false));
		}
	}
}
