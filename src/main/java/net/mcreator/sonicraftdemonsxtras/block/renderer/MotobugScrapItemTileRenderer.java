/*
 * Renders MotobugScrapItemTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * MotobugScrapItemBlockModel created per renderer as the source of geometry and texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.MotobugScrapItemTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.MotobugScrapItemBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MotobugScrapItemTileRenderer extends GeoBlockRenderer<MotobugScrapItemTileEntity> {
	public MotobugScrapItemTileRenderer() {
		super(new MotobugScrapItemBlockModel());
	}

	/**
	 * The texture, buffer source and tick arguments are unused; RenderType.m_110473_ builds the
	 * render type from getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(MotobugScrapItemTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
