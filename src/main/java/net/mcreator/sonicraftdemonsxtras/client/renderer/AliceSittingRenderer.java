/*
 * Draws AliceSittingEntity with GeckoLib's GeoEntityRenderer and a fresh AliceSittingModel. It
 * sets f_114477_ to 0.5f after super(...) and overrides getRenderType to build its own RenderType.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.AliceSittingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.AliceSittingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AliceSittingRenderer extends GeoEntityRenderer<AliceSittingEntity> {
	public AliceSittingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AliceSittingModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the RenderType with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * texture comes from the renderer's own lookup and not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(AliceSittingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
