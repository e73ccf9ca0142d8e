/*
 * Renders TheFatherFusionTransitionEntity as an animated GeckoLib model, leaving all drawing to
 * GeoEntityRenderer with the model built in the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherFusionTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheFatherFusionTransitionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFatherFusionTransitionRenderer extends GeoEntityRenderer<TheFatherFusionTransitionEntity> {
	public TheFatherFusionTransitionRenderer(EntityRendererProvider.Context renderManager) {
		// A new model instance is made per renderer, and the base keeps and reuses it for every
		// entity of this type it draws.
		super(renderManager, new TheFatherFusionTransitionModel());
		this.f_114477_ = 0.5f;
	}
}
