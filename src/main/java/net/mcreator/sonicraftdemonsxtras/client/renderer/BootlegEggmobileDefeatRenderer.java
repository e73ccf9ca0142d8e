/*
 * Draws BootlegEggmobileDefeatEntity with GeckoLib's GeoEntityRenderer and a new
 * BootlegEggmobileDefeatModel. It sets f_114477_ to 0.5f after super(...) so the base value is
 * replaced, and overrides the render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileDefeatEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BootlegEggmobileDefeatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootlegEggmobileDefeatRenderer extends GeoEntityRenderer<BootlegEggmobileDefeatEntity> {
	public BootlegEggmobileDefeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BootlegEggmobileDefeatModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds a RenderType via RenderType.m_110473_ from getTextureLocation(animatable) on every
	 * call, taking the texture from that lookup rather than the texture parameter.
	 */
	@Override
	public RenderType getRenderType(BootlegEggmobileDefeatEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
