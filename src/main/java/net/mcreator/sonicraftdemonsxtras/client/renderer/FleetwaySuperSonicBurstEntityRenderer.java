/*
 * Renders FleetwaySuperSonicBurstEntity entities with GeckoLib, handing the base renderer a
 * FleetwaySuperSonicBurstEntityModel created when the renderer is built.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicBurstEntityEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperSonicBurstEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperSonicBurstEntityRenderer extends GeoEntityRenderer<FleetwaySuperSonicBurstEntityEntity> {
	public FleetwaySuperSonicBurstEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperSonicBurstEntityModel());
		// Set after the superclass constructor, so this value replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
