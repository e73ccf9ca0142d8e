/*
 * Subscribes on the mod event bus, on the client dist only, to client setup, where it queues a
 * single task onto the main thread.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsXtrasModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued task has an empty body, so nothing runs once it is executed.
		event.enqueueWork(() -> {
		});
	}
}
