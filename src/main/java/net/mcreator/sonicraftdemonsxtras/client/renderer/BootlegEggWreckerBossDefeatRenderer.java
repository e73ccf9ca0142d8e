/*
 * Draws BootlegEggWreckerBossDefeatEntity with GeckoLib's GeoEntityRenderer and a new
 * BootlegEggWreckerBossDefeatModel. It assigns f_114477_ = 0.5f once the base constructor has run
 * and supplies its own render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggWreckerBossDefeatEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BootlegEggWreckerBossDefeatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootlegEggWreckerBossDefeatRenderer extends GeoEntityRenderer<BootlegEggWreckerBossDefeatEntity> {
	public BootlegEggWreckerBossDefeatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BootlegEggWreckerBossDefeatModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * On each call the RenderType is made by RenderType.m_110473_ from
	 * getTextureLocation(animatable), so the texture argument passed in plays no part in the
	 * result.
	 */
	@Override
	public RenderType getRenderType(BootlegEggWreckerBossDefeatEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
