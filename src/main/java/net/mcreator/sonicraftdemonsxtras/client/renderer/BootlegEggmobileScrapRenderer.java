/*
 * Draws BootlegEggmobileScrapEntity with GeckoLib's GeoEntityRenderer and a new
 * BootlegEggmobileScrapModel. It assigns f_114477_ = 0.5f after the base constructor and supplies
 * its own render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileScrapEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BootlegEggmobileScrapModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BootlegEggmobileScrapRenderer extends GeoEntityRenderer<BootlegEggmobileScrapEntity> {
	public BootlegEggmobileScrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BootlegEggmobileScrapModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Each call wraps getTextureLocation(animatable) in RenderType.m_110473_, so the texture comes
	 * from that lookup and not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(BootlegEggmobileScrapEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
