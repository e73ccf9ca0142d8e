/*
 * Draws ThornyGraveTileEntity blocks with GeckoLib's GeoBlockRenderer, giving it a new
 * ThornyGraveBlockModel for geometry and texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.ThornyGraveTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.ThornyGraveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThornyGraveTileRenderer extends GeoBlockRenderer<ThornyGraveTileEntity> {
	public ThornyGraveTileRenderer() {
		super(new ThornyGraveBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ of getTextureLocation(animatable); the passed
	 * texture, buffer source and tick go unused.
	 */
	@Override
	public RenderType getRenderType(ThornyGraveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
