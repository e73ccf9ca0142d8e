/*
 * Gives GeckoLib the rewrite_floating_objects geometry and animations for the
 * FleetwaySuperSonicBurstEntity entity. It is the only Fleetway model in this package that does
 * not load the fleetway files, so it has its own rig and animation set.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicBurstEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleetwaySuperSonicBurstEntityModel extends GeoModel<FleetwaySuperSonicBurstEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleetwaySuperSonicBurstEntityEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleetwaySuperSonicBurstEntityEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleetwaySuperSonicBurstEntityEntity entity) {
		// The texture comes from getTexture(), and the named PNG must fit the
		// rewrite_floating_objects geometry rather than the fleetway one.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
