/*
 * Renders SoulRingEntity with GeckoLib using SoulRingModel, overriding only how the RenderType is
 * chosen. All other drawing stays with GeoEntityRenderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.SoulRingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.SoulRingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulRingRenderer extends GeoEntityRenderer<SoulRingEntity> {
	public SoulRingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulRingModel());
		// Follows super so this value replaces the base one.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SoulRingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result depends only on animatable. Its texture comes from getTextureLocation rather
		// than from the texture argument, and it is passed to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
