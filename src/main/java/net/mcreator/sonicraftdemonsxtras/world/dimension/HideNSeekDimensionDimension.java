/*
 * Listens on the Forge event bus for players changing dimension and, when the destination key is
 * sonicraft_demons_xtras:hide_n_seek_dimension, calls HideNSeekDimensionStartProcedure with the
 * entity's level and the entity; arrivals in any other dimension are ignored.
 */
package net.mcreator.sonicraftdemonsxtras.world.dimension;

import net.mcreator.sonicraftdemonsxtras.procedures.HideNSeekDimensionStartProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HideNSeekDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// A fresh ResourceKey is built each time and compared with ==, which relies on
		// ResourceKey.create interning keys so that equal names yield the same instance.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft_demons_xtras:hide_n_seek_dimension")))
			HideNSeekDimensionStartProcedure.execute(entity.m_9236_(), entity);
	}
}
