/*
 * Draws FleetwaySuperGood entities through GeckoLib using a FleetwaySuperGoodModel made in the
 * constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperGoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperGoodRenderer extends GeoEntityRenderer<FleetwaySuperGoodEntity> {
	public FleetwaySuperGoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperGoodModel());
		// Assigned after super() so 0.5f takes precedence over the inherited default.
		this.f_114477_ = 0.5f;
	}
}
