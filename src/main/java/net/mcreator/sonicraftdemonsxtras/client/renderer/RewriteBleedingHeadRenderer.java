/*
 * Renders RewriteBleedingHeadEntity with GeckoLib. A RewriteBleedingHeadModel is created per
 * renderer and passed to the parent, and the render type override ties drawing to the entity's
 * texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteBleedingHeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteBleedingHeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteBleedingHeadRenderer extends GeoEntityRenderer<RewriteBleedingHeadEntity> {
	public RewriteBleedingHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteBleedingHeadModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RewriteBleedingHeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// On each call the supplied texture is skipped in favour of
		// getTextureLocation(animatable), which feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
