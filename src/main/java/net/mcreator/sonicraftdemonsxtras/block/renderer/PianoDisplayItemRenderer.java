/*
 * Renders PianoDisplayItem as an item through GeckoLib's GeoItemRenderer, driven by a new
 * PianoDisplayModel.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.PianoDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.PianoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PianoDisplayItemRenderer extends GeoItemRenderer<PianoDisplayItem> {
	public PianoDisplayItemRenderer() {
		super(new PianoDisplayModel());
	}

	/**
	 * Builds the render type by passing getTextureLocation(animatable) to RenderType.m_110473_, so
	 * the texture argument, bufferSource and partialTick are not consulted.
	 */
	@Override
	public RenderType getRenderType(PianoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
