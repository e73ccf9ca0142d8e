/*
 * Item renderer that draws MotobugScrapDisplayItem stacks through GeckoLib, using the
 * MotobugScrapDisplayModel handed to GeoItemRenderer.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.MotobugScrapDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.MotobugScrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MotobugScrapDisplayItemRenderer extends GeoItemRenderer<MotobugScrapDisplayItem> {
	public MotobugScrapDisplayItemRenderer() {
		super(new MotobugScrapDisplayModel());
	}

	/**
	 * Only the animatable is used: m_110473_ builds the render type from getTextureLocation, and
	 * the texture parameter is passed over.
	 */
	@Override
	public RenderType getRenderType(MotobugScrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
