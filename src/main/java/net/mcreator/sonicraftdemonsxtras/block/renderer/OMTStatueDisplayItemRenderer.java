/*
 * Renders OMTStatueDisplayItem as an item through GeckoLib's GeoItemRenderer, driven by a fresh
 * OMTStatueDisplayModel.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.OMTStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.OMTStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OMTStatueDisplayItemRenderer extends GeoItemRenderer<OMTStatueDisplayItem> {
	public OMTStatueDisplayItemRenderer() {
		super(new OMTStatueDisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable),
	 * not from the texture parameter, so a different texture has to come through
	 * getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(OMTStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
