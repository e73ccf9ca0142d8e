/*
 * Renders RewrittenEyeEntity with GeckoLib, backed by a RewrittenEyeModel. Nothing is overridden,
 * so the base renderer picks texture and render type, and f_114477_ is set to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenEyeEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenEyeRenderer extends GeoEntityRenderer<RewrittenEyeEntity> {
	public RewrittenEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenEyeModel());
		this.f_114477_ = 0.5f;
	}
}
