/*
 * Draws RewriteTheScreenAnimationEntity through GeckoLib with a RewriteTheScreenAnimationModel
 * made per renderer. Texture and render type are inherited unchanged, and the constructor sets
 * f_114477_ to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteTheScreenAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteTheScreenAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteTheScreenAnimationRenderer extends GeoEntityRenderer<RewriteTheScreenAnimationEntity> {
	public RewriteTheScreenAnimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteTheScreenAnimationModel());
		this.f_114477_ = 0.5f;
	}
}
