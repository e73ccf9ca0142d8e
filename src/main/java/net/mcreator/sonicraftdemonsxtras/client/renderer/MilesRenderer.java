/*
 * Renders MilesEntity on the client through GeckoLib. The constructor gives it a MilesModel, one
 * per renderer, and the render type is built from the entity's own texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.MilesEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.MilesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MilesRenderer extends GeoEntityRenderer<MilesEntity> {
	public MilesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MilesModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MilesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is never read. The texture is fetched again through
		// getTextureLocation(animatable) and wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
