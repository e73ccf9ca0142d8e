/*
 * Keeps an effect from MobEffects on any AliceSittingEntity, applied again on every call from the
 * server side. On the client side, or for any other entity, the call does nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.AliceSittingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AliceSittingOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of -1 means the effect never runs out in this library. The amplifier is 255,
		// and the two false flags make the effect non-ambient and hide its particles.
		if ((entity instanceof AliceSittingEntity) && (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()))
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 255, (false), (false)));
	}
}
