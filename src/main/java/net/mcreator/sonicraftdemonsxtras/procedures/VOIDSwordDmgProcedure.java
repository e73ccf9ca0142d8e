/*
 * Applies two mob effects to a player who passes the item check for the broken void-infected
 * sword; any other entity, or a null one, gets nothing.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VOIDSwordDmgProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player && entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(SonicraftDemonsXtrasModItems.BROKEN_VOID_INFECTED_SWORD.get()))) {
			// Each effect lasts 666 ticks at amplifier 2 (level 3), is ambient and hides its
			// particles. It is added only when the level's m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 666, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 666, 2, true, false));
		}
	}
}
