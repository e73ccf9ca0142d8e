/*
 * Renders FleetwaySuperSonicDivebomb entities with GeckoLib using a
 * FleetwaySuperSonicDivebombModel created once per renderer instance.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDivebombEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperSonicDivebombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperSonicDivebombRenderer extends GeoEntityRenderer<FleetwaySuperSonicDivebombEntity> {
	public FleetwaySuperSonicDivebombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperSonicDivebombModel());
		// Set after super() so this value takes precedence over the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
