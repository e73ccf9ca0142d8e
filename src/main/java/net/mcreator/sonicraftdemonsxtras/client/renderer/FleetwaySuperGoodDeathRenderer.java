/*
 * Renders FleetwaySuperGoodDeath entities with GeckoLib using the FleetwaySuperGoodDeathModel
 * created once per renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodDeathEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperGoodDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperGoodDeathRenderer extends GeoEntityRenderer<FleetwaySuperGoodDeathEntity> {
	public FleetwaySuperGoodDeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperGoodDeathModel());
		// Set after super(), so it replaces whatever f_114477_ the base renderer assigned.
		this.f_114477_ = 0.5f;
	}
}
