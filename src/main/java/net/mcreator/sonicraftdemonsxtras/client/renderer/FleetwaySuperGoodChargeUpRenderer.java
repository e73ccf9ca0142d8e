/*
 * Draws FleetwaySuperGoodChargeUp entities through GeckoLib, passing a
 * FleetwaySuperGoodChargeUpModel to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodChargeUpEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperGoodChargeUpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperGoodChargeUpRenderer extends GeoEntityRenderer<FleetwaySuperGoodChargeUpEntity> {
	public FleetwaySuperGoodChargeUpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperGoodChargeUpModel());
		// Assigned after the superclass constructor, so this 0.5f overrides the inherited value of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
