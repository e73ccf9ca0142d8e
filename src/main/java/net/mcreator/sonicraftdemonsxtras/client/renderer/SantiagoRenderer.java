/*
 * Renders SantiagoEntity with GeckoLib but picks its render type itself instead of taking the base
 * default. The texture still comes from the SantiagoModel through getTextureLocation.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.SantiagoEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.SantiagoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SantiagoRenderer extends GeoEntityRenderer<SantiagoEntity> {
	public SantiagoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SantiagoModel());
		// Set after super so the 0.5 is the value in effect.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SantiagoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter and bufferSource are not read. m_110473_ is given
		// getTextureLocation(animatable), so a change to the model's texture lookup changes what
		// this returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
