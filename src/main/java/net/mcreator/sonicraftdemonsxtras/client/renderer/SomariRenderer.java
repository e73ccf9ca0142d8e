/*
 * Renders SomariEntity through GeckoLib from a SomariModel. Only the RenderType choice is
 * replaced, and it is built from the entity's own texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.SomariEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.SomariModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SomariRenderer extends GeoEntityRenderer<SomariEntity> {
	public SomariRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SomariModel());
		// Assigned after super so the base constructor cannot leave a different value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SomariEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, bufferSource and partialTick go unused. The texture is fetched again
		// with getTextureLocation(animatable) and handed to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
