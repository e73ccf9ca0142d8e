/*
 * Draws BootlegSonicCorruptedTransitionEntity with GeckoLib's GeoEntityRenderer and a new
 * BootlegSonicCorruptedTransitionModel. It sets f_114477_ to 0.5f after the base constructor has
 * run and overrides getRenderType.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BootlegSonicCorruptedTransitionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootlegSonicCorruptedTransitionRenderer extends GeoEntityRenderer<BootlegSonicCorruptedTransitionEntity> {
	public BootlegSonicCorruptedTransitionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BootlegSonicCorruptedTransitionModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * On every call the render type is built by RenderType.m_110473_ from
	 * getTextureLocation(animatable), so the texture is taken from that lookup rather than from
	 * the texture argument handed in.
	 */
	@Override
	public RenderType getRenderType(BootlegSonicCorruptedTransitionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
