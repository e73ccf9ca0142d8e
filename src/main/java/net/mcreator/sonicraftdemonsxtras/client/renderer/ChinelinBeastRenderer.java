/*
 * Renders ChinelinBeast entities with GeckoLib and overrides the render type, so the texture the
 * model reports for each entity is the one fed to RenderType.m_110473_.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.ChinelinBeastEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.ChinelinBeastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChinelinBeastRenderer extends GeoEntityRenderer<ChinelinBeastEntity> {
	public ChinelinBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChinelinBeastModel());
		// Set after super() so it overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ChinelinBeastEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks getTextureLocation(animatable) again, so only the
		// model's texture choice reaches RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
