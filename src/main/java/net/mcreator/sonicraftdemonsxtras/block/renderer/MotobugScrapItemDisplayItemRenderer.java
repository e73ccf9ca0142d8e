/*
 * Item renderer that draws MotobugScrapItemDisplayItem stacks through GeckoLib, using the
 * MotobugScrapItemDisplayModel given to GeoItemRenderer.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.MotobugScrapItemDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.MotobugScrapItemDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MotobugScrapItemDisplayItemRenderer extends GeoItemRenderer<MotobugScrapItemDisplayItem> {
	public MotobugScrapItemDisplayItemRenderer() {
		super(new MotobugScrapItemDisplayModel());
	}

	/**
	 * The texture argument is not used; the render type comes from m_110473_ applied to
	 * getTextureLocation for this animatable.
	 */
	@Override
	public RenderType getRenderType(MotobugScrapItemDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
