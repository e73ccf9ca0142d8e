/*
 * Gives a LivingEntity f_19591_ at amplifier 1 with duration -1 and flags true and false, only
 * when not m_5776_; null and non-living entities are ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VesselSlowFallingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, -1, 1, (true), (false)));
	}
}
