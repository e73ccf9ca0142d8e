/*
 * Applies the levitation shoes' effects each time it runs: a player with LEVITATION_SHOES_BOOTS in
 * the FEET slot gets three 20-tick effects on the server. A new sneak press made off the ground
 * toggles f_19620_ on or off. Sneak presses are found by keeping the last sneak state of each
 * entity in WAS_SNEAKING.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class XLevitationShoesFlyProcedure {
	/**
	 * Weak keys let an entity's entry go once nothing else refers to the entity.
	 */
	private static final Map<Entity, Boolean> WAS_SNEAKING = Collections.synchronizedMap(new WeakHashMap<>());

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players are checked against ItemStack.f_41583_ instead of an equipped item.
		if ((entity instanceof Player
				? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == SonicraftDemonsXtrasModItems.LEVITATION_SHOES_BOOTS.get()) {
			// The effects last 20 ticks, so they keep going only while this is called again before
			// they run out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.X_SHOES_STEP_HEIGHT_INCREASE.get(), 20, 0, (true), (false)));
			// Pressing sneak in mid-air toggles levitation on and off
			boolean sneaking = entity.m_6144_();
			// put returns the previous state, so a press counts only when sneaking turns true
			// after false or no entry; e.g. states false, true, true give false, true, false.
			boolean sneakPressed = !Boolean.TRUE.equals(WAS_SNEAKING.put(entity, sneaking)) && sneaking;
			// Off the ground without the effect, a 200-tick f_19620_ at amplifier 1 is added on
			// the server only; with the effect present, the else branch removes it on either side.
			if (sneakPressed && !entity.m_20096_()
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, (false), (false)));
			} else if (sneakPressed && !entity.m_20096_()
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))
					&& entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19620_);
			}
		}
	}
}
