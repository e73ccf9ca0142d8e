/*
 * Renders RewriteFoundYouTransitionEntity with GeckoLib. It passes a new
 * RewriteFoundYouTransitionModel to the parent and replaces render type selection with one driven
 * by the entity's texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteFoundYouTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteFoundYouTransitionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteFoundYouTransitionRenderer extends GeoEntityRenderer<RewriteFoundYouTransitionEntity> {
	public RewriteFoundYouTransitionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteFoundYouTransitionModel());
		// This runs after super, so it replaces whatever value the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RewriteFoundYouTransitionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is discarded in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
