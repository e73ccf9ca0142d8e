/*
 * Renders VesselSonicEntity with GeckoLib and chooses its own RenderType. The base draws the
 * VesselSonicModel, and only the render type lookup is replaced.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.VesselSonicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VesselSonicRenderer extends GeoEntityRenderer<VesselSonicEntity> {
	public VesselSonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VesselSonicModel());
		// Set after super so the base constructor cannot leave a different value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VesselSonicEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource and the texture argument go unused. m_110473_ gets the texture from
		// getTextureLocation(animatable), which asks the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
