/*
 * Renders RewrittenScrapBrainFloorFloatingEntity through GeckoLib. Every draw goes through the
 * GeoEntityRenderer base, which reads geometry, texture and animations from the single model built
 * here.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenScrapBrainFloorFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenScrapBrainFloorFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenScrapBrainFloorFloatingRenderer extends GeoEntityRenderer<RewrittenScrapBrainFloorFloatingEntity> {
	public RewrittenScrapBrainFloorFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenScrapBrainFloorFloatingModel());
		// Must follow super, because the base constructor runs first and would otherwise leave its
		// own f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
