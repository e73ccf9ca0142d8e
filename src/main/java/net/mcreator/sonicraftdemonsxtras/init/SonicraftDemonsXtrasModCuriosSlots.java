/*
 * Listens on the mod event bus, on every dist, for the inter-mod enqueue phase.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftDemonsXtrasModCuriosSlots {
	/**
	 * The handler body is empty, so no inter-mod messages are sent.
	 */
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}
