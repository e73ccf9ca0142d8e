/*
 * Binds the FleetwaySuperGood entity to the fleetway geometry and animation files, which several
 * other Fleetway models here also use, and to a texture named by the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleetwaySuperGoodModel extends GeoModel<FleetwaySuperGoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleetwaySuperGoodEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fleetway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleetwaySuperGoodEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fleetway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleetwaySuperGoodEntity entity) {
		// The texture name is fetched from the entity each time, so switching what it returns
		// changes the skin on the next request.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
