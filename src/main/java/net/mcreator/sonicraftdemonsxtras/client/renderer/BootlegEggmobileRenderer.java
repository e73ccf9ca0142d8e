/*
 * Draws BootlegEggmobileEntity with GeckoLib's GeoEntityRenderer and a fresh
 * BootlegEggmobileModel. f_114477_ is set to 0.5f after super(...), and the render type is built
 * in the override below.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BootlegEggmobileModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootlegEggmobileRenderer extends GeoEntityRenderer<BootlegEggmobileEntity> {
	public BootlegEggmobileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BootlegEggmobileModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.m_110473_, so the result tracks the
	 * entity's texture lookup rather than the texture argument.
	 */
	@Override
	public RenderType getRenderType(BootlegEggmobileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
