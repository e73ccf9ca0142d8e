/*
 * Draws BootlegEggmanThrownEntity through GeckoLib's GeoEntityRenderer using a new
 * BootlegEggmanThrownModel. It sets f_114477_ to 0.5f after the base constructor and chooses its
 * own render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmanThrownEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BootlegEggmanThrownModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootlegEggmanThrownRenderer extends GeoEntityRenderer<BootlegEggmanThrownEntity> {
	public BootlegEggmanThrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BootlegEggmanThrownModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The RenderType comes from RenderType.m_110473_ applied to getTextureLocation(animatable), so
	 * the texture argument never decides the result.
	 */
	@Override
	public RenderType getRenderType(BootlegEggmanThrownEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
