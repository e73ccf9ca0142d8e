/*
 * At the end of each player tick, the player's x and z position are passed to execute. Execute
 * turns them into shifted X and Z locals. The public overload runs the same logic with no event.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import javax.annotation.Nullable;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerTickLocalXZProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_20185_(), event.player.m_20189_());
		}
	}

	public static void execute(double x, double z) {
		execute(null, x, z);
	}

	private static void execute(@Nullable Event event, double x, double z) {
		double X = 0;
		double Z = 0;
		// A negative coordinate is lowered by one and any other is kept: x = -3.5 gives X = -4.5,
		// while x = 3.5 stays 3.5.
		if (x < 0) {
			X = x - 1;
		} else {
			X = x;
		}
		if (z < 0) {
			Z = z - 1;
		} else {
			Z = z;
		}
	}
}
