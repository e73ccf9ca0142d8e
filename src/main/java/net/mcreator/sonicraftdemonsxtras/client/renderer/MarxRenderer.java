/*
 * Renders Marx entities with GeckoLib and overrides the render type, so the texture resolved for
 * each entity is what RenderType.m_110473_ receives.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.MarxEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.MarxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarxRenderer extends GeoEntityRenderer<MarxEntity> {
	public MarxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarxModel());
		// Set after super() so it replaces the base renderer's value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MarxEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation(animatable) supplies the location
		// instead, and a new render type is built on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
