/*
 * GeckoLib renderer for RewriteFloatingEntity, backed by a RewriteFloatingModel. It overrides
 * nothing, so drawing follows the base GeoEntityRenderer except that f_114477_ is 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteFloatingRenderer extends GeoEntityRenderer<RewriteFloatingEntity> {
	public RewriteFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteFloatingModel());
		this.f_114477_ = 0.5f;
	}
}
