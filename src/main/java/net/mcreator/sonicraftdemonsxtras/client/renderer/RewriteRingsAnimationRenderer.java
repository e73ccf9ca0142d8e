/*
 * Renders RewriteRingsAnimationEntity through GeckoLib with a fresh RewriteRingsAnimationModel.
 * Texture and render type are left to GeoEntityRenderer's defaults; the constructor's only extra
 * step sets f_114477_ to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteRingsAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteRingsAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteRingsAnimationRenderer extends GeoEntityRenderer<RewriteRingsAnimationEntity> {
	public RewriteRingsAnimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteRingsAnimationModel());
		this.f_114477_ = 0.5f;
	}
}
