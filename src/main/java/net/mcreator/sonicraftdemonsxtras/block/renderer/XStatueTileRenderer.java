/*
 * Draws XStatueTileEntity blocks with GeckoLib's GeoBlockRenderer, using a new XStatueBlockModel
 * for geometry and texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.XStatueTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.XStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class XStatueTileRenderer extends GeoBlockRenderer<XStatueTileEntity> {
	public XStatueTileRenderer() {
		super(new XStatueBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) with RenderType.m_110473_; the
	 * texture argument, bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(XStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
