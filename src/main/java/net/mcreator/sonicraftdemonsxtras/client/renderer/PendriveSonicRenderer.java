/*
 * Renders PendriveSonicEntity with GeckoLib. The base renderer gets a PendriveSonicModel at
 * construction, and render type selection is overridden so it keys off the entity's texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.PendriveSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.PendriveSonicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PendriveSonicRenderer extends GeoEntityRenderer<PendriveSonicEntity> {
	public PendriveSonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PendriveSonicModel());
		// f_114477_ is set to 0.5f only after the parent constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PendriveSonicEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unread; m_110473_ receives getTextureLocation(animatable)
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
