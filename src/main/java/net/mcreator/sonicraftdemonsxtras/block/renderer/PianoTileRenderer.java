/*
 * Draws PianoTileEntity blocks with GeckoLib's GeoBlockRenderer, using a new PianoBlockModel for
 * geometry and texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.PianoTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.PianoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PianoTileRenderer extends GeoBlockRenderer<PianoTileEntity> {
	public PianoTileRenderer() {
		super(new PianoBlockModel());
	}

	/**
	 * RenderType.m_110473_ receives getTextureLocation(animatable) rather than the texture
	 * parameter; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(PianoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
