/*
 * Draws the gold plated starpost tile entity as a GeckoLib block. A GoldPlatedStarpostBlockModel
 * provides its assets, and the render type follows the texture that model resolves.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.GoldPlatedStarpostTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.GoldPlatedStarpostBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldPlatedStarpostTileRenderer extends GeoBlockRenderer<GoldPlatedStarpostTileEntity> {
	public GoldPlatedStarpostTileRenderer() {
		super(new GoldPlatedStarpostBlockModel());
	}

	@Override
	public RenderType getRenderType(GoldPlatedStarpostTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unread; the model's texture for this tile entity is what
		// RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
