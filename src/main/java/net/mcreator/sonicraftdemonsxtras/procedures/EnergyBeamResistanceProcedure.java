/*
 * Gives the mod's chaos energy beams and starpost trigger entities a permanent resistance effect,
 * and removes a chaos beam once it stands under open sky. Adding the effect and removing the beam
 * both happen only on the server side.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.entity.ChaosEnergyBeamEntity;
import net.mcreator.sonicraftdemonsxtras.entity.StarpostEnergyTriggerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.UncontrolledChaosEnergyBeamEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnergyBeamResistanceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChaosEnergyBeamEntity || entity instanceof UncontrolledChaosEnergyBeamEntity) {
			// Duration -1 makes the effect never run out, amplifier 255 sets its level, and the
			// two false flags make it non-ambient with no visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			// beams are removed once they reach open sky
			if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
				{
					Entity _ent = entity;
					// Only the server discards the beam, and the client copy disappears when the
					// server removes the entity.
					if (!_ent.m_9236_().m_5776_())
						_ent.m_146870_();
				}
			}
		} else {
			// Starpost triggers get the same effect but are never removed by the sky check.
			if (entity instanceof StarpostEnergyTriggerEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 255, false, false));
			}
		}
	}
}
