/*
 * Defines seven client key bindings in the gameplay category. Each one turns every press, and for
 * five of them every release, into a message that is sent to the server and also run locally
 * through that message's pressAction. Each binding finds state changes by comparing the new state
 * with its own isDownOld flag. The five timed bindings store a press time in a static field so the
 * release can report how long the key was held. The bindings reach the game through
 * registerKeyMappings, and a client tick listener calls m_90859_ on each of them.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;
import net.mcreator.sonicraftdemonsxtras.network.BreakFreeLeftKeybindMessage;
import net.mcreator.sonicraftdemonsxtras.network.BreakFreeRightKeybindMessage;
import net.mcreator.sonicraftdemonsxtras.network.ChaosSuperFormFireLaserMessage;
import net.mcreator.sonicraftdemonsxtras.network.VesselJumpMessage;
import net.mcreator.sonicraftdemonsxtras.network.VesselMainAbilityMessage;
import net.mcreator.sonicraftdemonsxtras.network.VesselSecondaryAbilityMessage;
import net.mcreator.sonicraftdemonsxtras.network.VesselWalkOrRunMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsXtrasModKeyMappings {
	/**
	 * A press sends action 0 with duration 0. A release sends action 1 with the milliseconds the
	 * key was held. Each message goes to the server and to the local player's pressAction.
	 */
	public static final KeyMapping CHAOS_SUPER_FORM_FIRE_LASER = new KeyMapping("key.sonicraft_demons_xtras.chaos_super_form_fire_laser", 82, "key.categories.gameplay") {
		// Holds the last state seen by this binding, so repeated calls with an unchanged state
		// send nothing. It starts false, so the first true is always handled as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs before any message is built, so the base binding's own state is
			// already updated when the handlers read it.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new ChaosSuperFormFireLaserMessage(0, 0));
				// Runs the same action on the client player at once, alongside the server copy,
				// with identical arguments.
				ChaosSuperFormFireLaserMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CHAOS_SUPER_FORM_FIRE_LASER_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The held time is the gap since the stored press. For example, a press at 10000
				// ms and a release at 10750 ms give dt = 750. The int cast wraps only for holds
				// longer than about 24 days.
				int dt = (int) (System.currentTimeMillis() - CHAOS_SUPER_FORM_FIRE_LASER_LASTPRESS);
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new ChaosSuperFormFireLaserMessage(1, dt));
				ChaosSuperFormFireLaserMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches, so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};
	/**
	 * This binding reports only presses. A release updates isDownOld but sends nothing, and no
	 * press time is kept.
	 */
	public static final KeyMapping VESSEL_JUMP = new KeyMapping("key.sonicraft_demons_xtras.vessel_jump", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new VesselJumpMessage(0, 0));
				VesselJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only, like VESSEL_JUMP: it sends action 0 with duration 0 once per press and ignores
	 * releases.
	 */
	public static final KeyMapping VESSEL_WALK_OR_RUN = new KeyMapping("key.sonicraft_demons_xtras.vessel_walk_or_run", 341, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new VesselWalkOrRunMessage(0, 0));
				VesselWalkOrRunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Timed the same way as CHAOS_SUPER_FORM_FIRE_LASER, storing its press time in
	 * VESSEL_MAIN_ABILITY_LASTPRESS.
	 */
	public static final KeyMapping VESSEL_MAIN_ABILITY = new KeyMapping("key.sonicraft_demons_xtras.vessel_main_ability", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new VesselMainAbilityMessage(0, 0));
				VesselMainAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VESSEL_MAIN_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VESSEL_MAIN_ABILITY_LASTPRESS);
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new VesselMainAbilityMessage(1, dt));
				VesselMainAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Timed press and release handling, with the press time kept in
	 * VESSEL_SECONDARY_ABILITY_LASTPRESS.
	 */
	public static final KeyMapping VESSEL_SECONDARY_ABILITY = new KeyMapping("key.sonicraft_demons_xtras.vessel_secondary_ability", 86, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new VesselSecondaryAbilityMessage(0, 0));
				VesselSecondaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VESSEL_SECONDARY_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VESSEL_SECONDARY_ABILITY_LASTPRESS);
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new VesselSecondaryAbilityMessage(1, dt));
				VesselSecondaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Timed like the other four timed bindings. Its press time goes to
	 * BREAK_FREE_LEFT_KEYBIND_LASTPRESS and is read back on release.
	 */
	public static final KeyMapping BREAK_FREE_LEFT_KEYBIND = new KeyMapping("key.sonicraft_demons_xtras.break_free_left_keybind", 65, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BreakFreeLeftKeybindMessage(0, 0));
				BreakFreeLeftKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BREAK_FREE_LEFT_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BREAK_FREE_LEFT_KEYBIND_LASTPRESS);
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BreakFreeLeftKeybindMessage(1, dt));
				BreakFreeLeftKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Mirrors BREAK_FREE_LEFT_KEYBIND with its own message type and its own timestamp field.
	 */
	public static final KeyMapping BREAK_FREE_RIGHT_KEYBIND = new KeyMapping("key.sonicraft_demons_xtras.break_free_right_keybind", 68, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BreakFreeRightKeybindMessage(0, 0));
				BreakFreeRightKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BREAK_FREE_RIGHT_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BREAK_FREE_RIGHT_KEYBIND_LASTPRESS);
				SonicraftDemonsXtrasMod.PACKET_HANDLER.sendToServer(new BreakFreeRightKeybindMessage(1, dt));
				BreakFreeRightKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps in milliseconds, one per timed binding. Each is written only by its own
	 * binding's press branch and read only on that binding's release. They are declared after the
	 * bindings, but the override bodies read them only at input time, after class initialization.
	 */
	private static long CHAOS_SUPER_FORM_FIRE_LASER_LASTPRESS = 0;
	private static long VESSEL_MAIN_ABILITY_LASTPRESS = 0;
	private static long VESSEL_SECONDARY_ABILITY_LASTPRESS = 0;
	private static long BREAK_FREE_LEFT_KEYBIND_LASTPRESS = 0;
	private static long BREAK_FREE_RIGHT_KEYBIND_LASTPRESS = 0;

	/**
	 * Registers all seven bindings so the game tracks them. A binding missing from this list would
	 * never receive state changes, and it would never send its message.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHAOS_SUPER_FORM_FIRE_LASER);
		event.register(VESSEL_JUMP);
		event.register(VESSEL_WALK_OR_RUN);
		event.register(VESSEL_MAIN_ABILITY);
		event.register(VESSEL_SECONDARY_ABILITY);
		event.register(BREAK_FREE_LEFT_KEYBIND);
		event.register(BREAK_FREE_RIGHT_KEYBIND);
	}

	/**
	 * Has no bus argument, so it subscribes to the Forge game bus, where tick events are posted.
	 * The outer class is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls run only while f_91080_ on the Minecraft instance is null. No
			// phase is checked, so they run on both the start and end events of each client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHAOS_SUPER_FORM_FIRE_LASER.m_90859_();
				VESSEL_JUMP.m_90859_();
				VESSEL_WALK_OR_RUN.m_90859_();
				VESSEL_MAIN_ABILITY.m_90859_();
				VESSEL_SECONDARY_ABILITY.m_90859_();
				BREAK_FREE_LEFT_KEYBIND.m_90859_();
				BREAK_FREE_RIGHT_KEYBIND.m_90859_();
			}
		}
	}
}
