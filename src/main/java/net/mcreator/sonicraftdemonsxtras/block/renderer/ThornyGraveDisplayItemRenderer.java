/*
 * Renders ThornyGraveDisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * ThornyGraveDisplayModel created per renderer.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.ThornyGraveDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.ThornyGraveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThornyGraveDisplayItemRenderer extends GeoItemRenderer<ThornyGraveDisplayItem> {
	public ThornyGraveDisplayItemRenderer() {
		super(new ThornyGraveDisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_; bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(ThornyGraveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
