/*
 * Client renderer for LordXPalaceStatueDisplayItem: GeoItemRenderer draws the item stack using the
 * LordXPalaceStatueDisplayModel that the constructor passes up.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.LordXPalaceStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.LordXPalaceStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LordXPalaceStatueDisplayItemRenderer extends GeoItemRenderer<LordXPalaceStatueDisplayItem> {
	public LordXPalaceStatueDisplayItemRenderer() {
		super(new LordXPalaceStatueDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused; the render type is built by
	 * m_110473_ from whatever getTextureLocation resolves for this animatable.
	 */
	@Override
	public RenderType getRenderType(LordXPalaceStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
