/*
 * Draws the dot dot dot curtain tile entity as a GeckoLib block. A DotDotDotCurtainBlockModel
 * supplies its assets, and the render type is built from that model's texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.DotDotDotCurtainTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.DotDotDotCurtainBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DotDotDotCurtainTileRenderer extends GeoBlockRenderer<DotDotDotCurtainTileEntity> {
	public DotDotDotCurtainTileRenderer() {
		super(new DotDotDotCurtainBlockModel());
	}

	@Override
	public RenderType getRenderType(DotDotDotCurtainTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the model's texture for this tile entity goes to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
