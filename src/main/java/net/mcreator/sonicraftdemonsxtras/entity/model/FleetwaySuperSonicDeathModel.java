/*
 * Supplies GeckoLib assets for the FleetwaySuperSonicDeath entity using the shared fleetway
 * geometry and animation files, with the texture left to the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleetwaySuperSonicDeathModel extends GeoModel<FleetwaySuperSonicDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleetwaySuperSonicDeathEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fleetway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleetwaySuperSonicDeathEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fleetway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleetwaySuperSonicDeathEntity entity) {
		// getTexture() gives the stem of the PNG; for example "abc" resolves to
		// textures/entities/abc.png in the sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
