/*
 * Gives a LivingEntity three mob effects while the Curios helper finds the level 1 Speed Team
 * badge equipped on it. Each effect lasts only 10 ticks with ambient and visible flags off, so it
 * stays on only if this runs again within that time.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class REALSpeedTeamBadgeLV1EquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper()
				.findEquippedCurio(SonicraftDemonsXtrasModItems.REAL_SPEED_TEAM_BADGE_LEVEL_1.get(), _entGetArmor).isPresent()) {
			// Amplifiers are zero-based, so 2, 2 and 1 mean levels III, III and II. Each effect is
			// skipped when m_5776_() on the entity's level is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
		}
	}
}
