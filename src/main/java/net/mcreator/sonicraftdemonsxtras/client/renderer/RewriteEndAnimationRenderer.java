/*
 * Renders RewriteEndAnimationEntity with GeckoLib using a RewriteEndAnimationModel. It has no
 * overrides, so the render type and texture come from GeoEntityRenderer's defaults; the
 * constructor only sets f_114477_ to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteEndAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteEndAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteEndAnimationRenderer extends GeoEntityRenderer<RewriteEndAnimationEntity> {
	public RewriteEndAnimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteEndAnimationModel());
		this.f_114477_ = 0.5f;
	}
}
