/*
 * Does the same Curios check as the level 1 badge procedure, but for the level 2 item, and grants
 * four 10-tick effects with both flags off. It has to run again within 10 ticks to keep them
 * active.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class REALSpeedTeamBadgeLV2EquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper()
				.findEquippedCurio(SonicraftDemonsXtrasModItems.REAL_SPEED_TEAM_BADGE_LEVEL_2.get(), _entGetArmor).isPresent()) {
			// Amplifiers 3, 3, 1 and 0 mean levels IV, IV, II and I. The first two are one level
			// above the level 1 badge, and the fourth effect is new. Each effect is skipped when
			// m_5776_() on the level is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0, false, false));
		}
	}
}
