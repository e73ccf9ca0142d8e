/*
 * Swaps a held UNCONTROLLED_CHAOS_DRIVE for its NO_ENERGY version when a player right-clicks an
 * item, and grants CHAOS_ENERGY in return. The event handler lets through only the hand that
 * m_7655_ reports, then calls the private execute. The public one-argument execute runs the same
 * logic with no event. The drive is replaced first, then the effect is added only where m_5776_ is
 * false.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaosEnergyActivatedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns for any event whose hand differs from the hand m_7655_ reports, so at most one
		// hand's event reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The drained drive replaces the charged one in whichever hand held it.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21055_(SonicraftDemonsXtrasModItems.UNCONTROLLED_CHAOS_DRIVE.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SonicraftDemonsXtrasModItems.UNCONTROLLED_CHAOS_DRIVE_NO_ENERGY.get()).m_41777_();
				_setstack.m_41764_(1);
				// The main hand is chosen when it holds the charged drive, otherwise the off hand;
				// if both hands hold one, only the main hand's drive is replaced on each call.
				_entity.m_21008_(_entity.m_21205_().m_41720_() == SonicraftDemonsXtrasModItems.UNCONTROLLED_CHAOS_DRIVE.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The new duration is the current CHAOS_ENERGY instance's m_19557_ value plus 3180, or
			// 3180 when there is none, so repeat uses add time: a remaining 1000 becomes 4180. The
			// amplifier is 0 and both flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()))
						? _livEnt.m_21124_(SonicraftDemonsXtrasModMobEffects.CHAOS_ENERGY.get()).m_19557_()
						: 0) + 3180, 0, false, false));
		}
	}
}
