/*
 * Draws LordXPalaceStatueTileEntity blocks in the world with GeckoLib, using the
 * LordXPalaceStatueBlockModel passed to GeoBlockRenderer.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.LordXPalaceStatueTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.LordXPalaceStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LordXPalaceStatueTileRenderer extends GeoBlockRenderer<LordXPalaceStatueTileEntity> {
	public LordXPalaceStatueTileRenderer() {
		super(new LordXPalaceStatueBlockModel());
	}

	/**
	 * Ignores the texture argument and the other parameters and builds the render type with
	 * m_110473_ from getTextureLocation for the given block entity.
	 */
	@Override
	public RenderType getRenderType(LordXPalaceStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
