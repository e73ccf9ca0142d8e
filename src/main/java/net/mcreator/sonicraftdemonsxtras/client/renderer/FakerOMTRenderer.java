/*
 * Draws FakerOMT entities through GeckoLib with a render type override that builds the type from
 * the entity's texture as resolved by the renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FakerOMTEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FakerOMTModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakerOMTRenderer extends GeoEntityRenderer<FakerOMTEntity> {
	public FakerOMTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakerOMTModel());
		// Set after super(), so 0.5f replaces the base renderer's value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FakerOMTEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and calls getTextureLocation(animatable) again, then wraps
		// the result with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
