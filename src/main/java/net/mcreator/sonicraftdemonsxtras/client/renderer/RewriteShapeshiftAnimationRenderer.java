/*
 * GeckoLib renderer for RewriteShapeshiftAnimationEntity, built around a
 * RewriteShapeshiftAnimationModel. It declares no overrides, so all drawing follows
 * GeoEntityRenderer, apart from f_114477_ being assigned 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteShapeshiftAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteShapeshiftAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteShapeshiftAnimationRenderer extends GeoEntityRenderer<RewriteShapeshiftAnimationEntity> {
	public RewriteShapeshiftAnimationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteShapeshiftAnimationModel());
		this.f_114477_ = 0.5f;
	}
}
