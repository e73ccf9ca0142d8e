/*
 * Draws OMTRevealedEntity through GeckoLib. The constructor pairs it with a fresh
 * OMTRevealedModel, and the render type is derived on each call from the entity's texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.OMTRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.OMTRevealedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OMTRevealedRenderer extends GeoEntityRenderer<OMTRevealedEntity> {
	public OMTRevealedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OMTRevealedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OMTRevealedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter and the buffer source are both ignored here.
		// getTextureLocation(animatable) supplies the texture handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
