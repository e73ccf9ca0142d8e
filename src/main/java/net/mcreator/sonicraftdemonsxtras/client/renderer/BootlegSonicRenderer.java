/*
 * Draws BootlegSonicEntity with GeckoLib's GeoEntityRenderer and a new BootlegSonicModel.
 * f_114477_ becomes 0.5f after super(...), and the render type is supplied below.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BootlegSonicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootlegSonicRenderer extends GeoEntityRenderer<BootlegSonicEntity> {
	public BootlegSonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BootlegSonicModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the RenderType through RenderType.m_110473_ from getTextureLocation(animatable), so
	 * the texture argument does not choose it.
	 */
	@Override
	public RenderType getRenderType(BootlegSonicEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
