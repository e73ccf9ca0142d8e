/*
 * Draws the Daves corpse tile entity as a GeckoLib block. A DavesCorpseBlockModel supplies its
 * assets, and the render type is taken from that model's texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.DavesCorpseTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.DavesCorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DavesCorpseTileRenderer extends GeoBlockRenderer<DavesCorpseTileEntity> {
	public DavesCorpseTileRenderer() {
		super(new DavesCorpseBlockModel());
	}

	@Override
	public RenderType getRenderType(DavesCorpseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture argument is not read; the model's texture for this tile entity is
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
