/*
 * Draws OMTStatueTileEntity blocks with GeckoLib's GeoBlockRenderer, using a new
 * OMTStatueBlockModel for geometry and texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.OMTStatueTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.OMTStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OMTStatueTileRenderer extends GeoBlockRenderer<OMTStatueTileEntity> {
	public OMTStatueTileRenderer() {
		super(new OMTStatueBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable); the
	 * passed texture, bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(OMTStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
