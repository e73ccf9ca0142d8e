/*
 * Draws the DJ MC Sonic statue tile entity as a GeckoLib block. The renderer owns a
 * DjMcSonicStatueBlockModel and builds its render type from that model's texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.DjMcSonicStatueTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.DjMcSonicStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DjMcSonicStatueTileRenderer extends GeoBlockRenderer<DjMcSonicStatueTileEntity> {
	public DjMcSonicStatueTileRenderer() {
		super(new DjMcSonicStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(DjMcSonicStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the model reports the texture for this tile entity,
		// and RenderType.m_110473_ receives it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
