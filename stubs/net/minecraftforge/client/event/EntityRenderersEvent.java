// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent: the renderer providers and model layers
// are handed to the game, which builds the renderers once both are known (ModLoader).
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			net.minecraftforge.client.ForgeHooksClient.registerLayerDefinition(layer, supplier);
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.level.block.entity.BlockEntity> void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<? extends T> type, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<T> provider) {
			net.minecraft.client.renderer.blockentity.BlockEntityRenderers.m_173590_(type, provider);
		}
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			net.minecraft.client.renderer.entity.EntityRenderers.m_174036_(type, provider);
		}
	}
}
