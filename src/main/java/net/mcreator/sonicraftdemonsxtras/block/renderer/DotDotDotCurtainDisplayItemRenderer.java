/*
 * Renders the dot dot dot curtain display item through GeckoLib. The renderer keeps a
 * DotDotDotCurtainDisplayModel for its assets and derives the render type from that model's
 * texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.DotDotDotCurtainDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.DotDotDotCurtainDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DotDotDotCurtainDisplayItemRenderer extends GeoItemRenderer<DotDotDotCurtainDisplayItem> {
	public DotDotDotCurtainDisplayItemRenderer() {
		super(new DotDotDotCurtainDisplayModel());
	}

	@Override
	public RenderType getRenderType(DotDotDotCurtainDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) instead of the passed parameter,
		// and is handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
