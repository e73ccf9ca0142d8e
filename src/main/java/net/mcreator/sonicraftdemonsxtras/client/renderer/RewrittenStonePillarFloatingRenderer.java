/*
 * Renders RewrittenStonePillarFloatingEntity as a GeckoLib animated model, with nothing overridden
 * beyond the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenStonePillarFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenStonePillarFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenStonePillarFloatingRenderer extends GeoEntityRenderer<RewrittenStonePillarFloatingEntity> {
	public RewrittenStonePillarFloatingRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is created per renderer and kept by the base class for every entity
		// it draws.
		super(renderManager, new RewrittenStonePillarFloatingModel());
		this.f_114477_ = 0.5f;
	}
}
