/*
 * Draws BootlegEggWreckerBossEntity with GeckoLib's GeoEntityRenderer and a new
 * BootlegEggWreckerBossModel. f_114477_ is set to 0.5f after super(...), and the render type is
 * overridden below.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggWreckerBossEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BootlegEggWreckerBossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootlegEggWreckerBossRenderer extends GeoEntityRenderer<BootlegEggWreckerBossEntity> {
	public BootlegEggWreckerBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BootlegEggWreckerBossModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Each call passes getTextureLocation(animatable) to RenderType.m_110473_, so the texture is
	 * looked up per entity instead of taken from the texture argument.
	 */
	@Override
	public RenderType getRenderType(BootlegEggWreckerBossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
