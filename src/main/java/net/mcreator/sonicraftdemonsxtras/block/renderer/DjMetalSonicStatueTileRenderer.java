/*
 * Draws the DJ Metal Sonic statue tile entity as a GeckoLib block. A DjMetalSonicStatueBlockModel
 * provides its assets, and the render type follows that model's texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.DjMetalSonicStatueTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.DjMetalSonicStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DjMetalSonicStatueTileRenderer extends GeoBlockRenderer<DjMetalSonicStatueTileEntity> {
	public DjMetalSonicStatueTileRenderer() {
		super(new DjMetalSonicStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(DjMetalSonicStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's texture for this tile entity, not the texture argument, is what
		// RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
