/*
 * While the entity wears the badge as a curio, gives it three vanilla effects for 10 ticks each,
 * with amplifiers 1, 1 and 0. The effects are neither ambient nor show particles. If the procedure
 * runs again within 10 ticks, the effects stay on. Otherwise they end.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Base badge: the same pattern as the levels, one step below level 1.
 */
public class REALSpeedTeamBadgeEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The curio search runs only for living entities, so any other entity gets nothing.
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper()
				.findEquippedCurio(SonicraftDemonsXtrasModItems.REAL_SPEED_TEAM_BADGE.get(), _entGetArmor).isPresent()) {
			// Each effect is given only on the server side. The repeated instanceof checks bind
			// the same entity again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
		}
	}
}
