/*
 * Draws RewriteCrashEffectEntityEntity through GeckoLib with its own
 * RewriteCrashEffectEntityModel. Apart from the constructor setup, the only change from the base
 * renderer is how the render type is picked.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteCrashEffectEntityEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteCrashEffectEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteCrashEffectEntityRenderer extends GeoEntityRenderer<RewriteCrashEffectEntityEntity> {
	public RewriteCrashEffectEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteCrashEffectEntityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RewriteCrashEffectEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to
		// getTextureLocation(animatable). The incoming texture, buffer source and partial tick
		// play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
