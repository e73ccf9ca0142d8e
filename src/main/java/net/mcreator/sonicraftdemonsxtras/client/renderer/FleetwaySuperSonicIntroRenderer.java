/*
 * Draws FleetwaySuperSonicIntro entities through GeckoLib, handing a FleetwaySuperSonicIntroModel
 * to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicIntroEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperSonicIntroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperSonicIntroRenderer extends GeoEntityRenderer<FleetwaySuperSonicIntroEntity> {
	public FleetwaySuperSonicIntroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperSonicIntroModel());
		// Assigned after the superclass constructor, so 0.5f replaces the inherited default of
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
