/*
 * Renders VesselTailsEntity through GeckoLib from a VesselTailsModel. It swaps in a RenderType
 * built from the entity's texture in place of the base choice.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.VesselTailsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VesselTailsRenderer extends GeoEntityRenderer<VesselTailsEntity> {
	public VesselTailsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VesselTailsModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VesselTailsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This follows the same pattern as VesselSonicRenderer. The passed texture is ignored, and
		// the texture for m_110473_ comes from getTextureLocation, so the model's texture lookup
		// decides the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
