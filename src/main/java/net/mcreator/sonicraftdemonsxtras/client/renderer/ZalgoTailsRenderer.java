/*
 * Draws ZalgoTailsEntity with GeoEntityRenderer and a new ZalgoTailsModel, sets the inherited
 * f_114477_ to 0.5f, and overrides which render type the base uses.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.ZalgoTailsEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.ZalgoTailsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZalgoTailsRenderer extends GeoEntityRenderer<ZalgoTailsEntity> {
	public ZalgoTailsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZalgoTailsModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture parameter and asks getTextureLocation(animatable) again, wrapping the
	 * result with RenderType.m_110473_; bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(ZalgoTailsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
