/*
 * Renders ZalgoTailsFlyingEntity with GeoEntityRenderer and a new ZalgoTailsFlyingModel, sets the
 * inherited f_114477_ to 0.5f, and replaces the render type the base would pick.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.ZalgoTailsFlyingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.ZalgoTailsFlyingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZalgoTailsFlyingRenderer extends GeoEntityRenderer<ZalgoTailsFlyingEntity> {
	public ZalgoTailsFlyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZalgoTailsFlyingModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * texture argument passed in, bufferSource and partialTick are all ignored.
	 */
	@Override
	public RenderType getRenderType(ZalgoTailsFlyingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
