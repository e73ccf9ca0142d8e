/*
 * Client renderer for RewriteFinderEntity on GeckoLib. It holds a RewriteFinderModel created in
 * the constructor and supplies its own render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteFinderEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteFinderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteFinderRenderer extends GeoEntityRenderer<RewriteFinderEntity> {
	public RewriteFinderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteFinderModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RewriteFinderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed. The texture is taken from
		// getTextureLocation(animatable), and RenderType.m_110473_ builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
