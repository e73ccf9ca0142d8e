/*
 * Gives a living entity an effect from MobEffects for 80 ticks, which is 4 seconds, at amplifier 0
 * with visible particles. The effect is added only on the server side. Null and non-living
 * entities are ignored.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoyfriendDeadArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()))
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0, (false), (true)));
	}
}
