/*
 * Renders FleetwaySuperSonic entities with GeckoLib using the FleetwaySuperSonicModel built in the
 * constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperSonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperSonicRenderer extends GeoEntityRenderer<FleetwaySuperSonicEntity> {
	public FleetwaySuperSonicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperSonicModel());
		// Set after super(), so this value overrides whatever f_114477_ the base renderer
		// assigned.
		this.f_114477_ = 0.5f;
	}
}
