/*
 * Draws BootlegSonicCorruptedEntity with GeckoLib's GeoEntityRenderer and a new
 * BootlegSonicCorruptedModel. f_114477_ is set to 0.5f after super(...) so the base constructor's
 * value does not stay.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BootlegSonicCorruptedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootlegSonicCorruptedRenderer extends GeoEntityRenderer<BootlegSonicCorruptedEntity> {
	public BootlegSonicCorruptedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BootlegSonicCorruptedModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Makes the RenderType with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * texture argument given by the caller does not affect what is returned.
	 */
	@Override
	public RenderType getRenderType(BootlegSonicCorruptedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
