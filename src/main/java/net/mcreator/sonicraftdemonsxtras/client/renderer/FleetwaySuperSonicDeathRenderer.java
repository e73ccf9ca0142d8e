/*
 * Draws FleetwaySuperSonicDeath entities through GeckoLib, using the FleetwaySuperSonicDeathModel
 * passed to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDeathEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperSonicDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperSonicDeathRenderer extends GeoEntityRenderer<FleetwaySuperSonicDeathEntity> {
	public FleetwaySuperSonicDeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperSonicDeathModel());
		// Assigned after super(), so 0.5f overrides whatever default the base renderer set.
		this.f_114477_ = 0.5f;
	}
}
