/*
 * GeckoLib renderer for RewriteChaserEntity, constructed with a RewriteChaserModel. Apart from the
 * constructor setup, it overrides only the render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteChaserEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteChaserModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteChaserRenderer extends GeoEntityRenderer<RewriteChaserEntity> {
	public RewriteChaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteChaserModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RewriteChaserEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call recomputes the texture through getTextureLocation(animatable) rather than
		// using the texture argument, then wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
