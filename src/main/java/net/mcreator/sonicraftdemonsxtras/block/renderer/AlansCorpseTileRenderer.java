/*
 * Draws the Alans corpse tile entity as a GeckoLib block. The assets come from an
 * AlansCorpseBlockModel, and the render type is built from the texture that model resolves.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.AlansCorpseTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.AlansCorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlansCorpseTileRenderer extends GeoBlockRenderer<AlansCorpseTileEntity> {
	public AlansCorpseTileRenderer() {
		super(new AlansCorpseBlockModel());
	}

	@Override
	public RenderType getRenderType(AlansCorpseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; getTextureLocation asks the model for this tile
		// entity's texture and feeds it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
