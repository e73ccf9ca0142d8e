/*
 * Draws MotobugScrapTileEntity blocks with GeckoLib's GeoBlockRenderer, handing it a new
 * MotobugScrapBlockModel that supplies the geometry and texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.entity.MotobugScrapTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.model.MotobugScrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MotobugScrapTileRenderer extends GeoBlockRenderer<MotobugScrapTileEntity> {
	public MotobugScrapTileRenderer() {
		super(new MotobugScrapBlockModel());
	}

	/**
	 * Ignores the texture argument and asks getTextureLocation for the entity's texture, which
	 * RenderType.m_110473_ turns into the render type; bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(MotobugScrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
