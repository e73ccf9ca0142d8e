/*
 * Subscribes to the Forge player-changed-dimension event and, on arrival in the
 * sonicraft_demons_xtras:trinity dimension, hands the entity's level, x and z coordinates and the
 * entity to TrinityPlayerEntersDimensionProcedure; other destinations do nothing.
 */
package net.mcreator.sonicraftdemonsxtras.world.dimension;

import net.mcreator.sonicraftdemonsxtras.procedures.TrinityPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrinityDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Uses ==, which holds because ResourceKey.create returns an interned instance for the
		// same registry and name.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft_demons_xtras:trinity"))) {
			// Only the x and z coordinates are passed; no y value reaches the procedure.
			TrinityPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
		}
	}
}
