/*
 * Draws PaulsCorpseTileEntity blocks with GeckoLib's GeoBlockRenderer, giving it a new
 * PaulsCorpseBlockModel for geometry and texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.PaulsCorpseTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.PaulsCorpseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PaulsCorpseTileRenderer extends GeoBlockRenderer<PaulsCorpseTileEntity> {
	public PaulsCorpseTileRenderer() {
		super(new PaulsCorpseBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ on getTextureLocation(animatable); the
	 * texture, buffer source and tick passed in are left unused.
	 */
	@Override
	public RenderType getRenderType(PaulsCorpseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
