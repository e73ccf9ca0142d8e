/*
 * Renders RewrittenXPopupEntity using GeckoLib and the RewrittenXPopupModel, relying on
 * GeoEntityRenderer for all drawing and animation.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenXPopupEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenXPopupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenXPopupRenderer extends GeoEntityRenderer<RewrittenXPopupEntity> {
	public RewrittenXPopupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenXPopupModel());
		// Only f_114477_ is changed from the base defaults; rendering itself is left to
		// GeoEntityRenderer.
		this.f_114477_ = 0.5f;
	}
}
