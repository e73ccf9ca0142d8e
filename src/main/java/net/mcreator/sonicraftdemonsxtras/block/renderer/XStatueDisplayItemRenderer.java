/*
 * Renders XStatueDisplayItem as an item through GeckoLib's GeoItemRenderer, driven by a new
 * XStatueDisplayModel.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.XStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.XStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class XStatueDisplayItemRenderer extends GeoItemRenderer<XStatueDisplayItem> {
	public XStatueDisplayItemRenderer() {
		super(new XStatueDisplayModel());
	}

	/**
	 * RenderType.m_110473_ is fed getTextureLocation(animatable), not the texture parameter, and
	 * bufferSource and partialTick are not consulted.
	 */
	@Override
	public RenderType getRenderType(XStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
