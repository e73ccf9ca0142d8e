/*
 * For an XRound2PinchEntity, applies two effects on the server with duration -1 and both flags
 * false: f_19606_ at amplifier 255 and f_19591_ at amplifier 2.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.XRound2PinchEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XRound2PinchOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof XRound2PinchEntity) {
			// Both are applied on every call, so an effect that has been removed comes back the
			// next time this runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, -1, 2, (false), (false)));
		}
	}
}
