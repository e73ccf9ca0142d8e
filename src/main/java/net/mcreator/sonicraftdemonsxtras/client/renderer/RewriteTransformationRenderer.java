/*
 * Renders RewriteTransformationEntity with GeckoLib, passing a new RewriteTransformationModel to
 * the parent. No methods are overridden, so only the f_114477_ value of 0.5f differs from the base
 * renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteTransformationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteTransformationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteTransformationRenderer extends GeoEntityRenderer<RewriteTransformationEntity> {
	public RewriteTransformationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteTransformationModel());
		this.f_114477_ = 0.5f;
	}
}
