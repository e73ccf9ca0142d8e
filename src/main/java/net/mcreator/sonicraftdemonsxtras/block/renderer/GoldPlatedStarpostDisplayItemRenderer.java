/*
 * Renders the gold plated starpost display item with GeckoLib. The renderer uses a
 * GoldPlatedStarpostDisplayModel for its assets and takes the render type from the texture that
 * model reports.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.GoldPlatedStarpostDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.GoldPlatedStarpostDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldPlatedStarpostDisplayItemRenderer extends GeoItemRenderer<GoldPlatedStarpostDisplayItem> {
	public GoldPlatedStarpostDisplayItemRenderer() {
		super(new GoldPlatedStarpostDisplayModel());
	}

	@Override
	public RenderType getRenderType(GoldPlatedStarpostDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built with RenderType.m_110473_ from getTextureLocation(animatable),
		// leaving the texture argument unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
