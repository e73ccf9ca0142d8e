/*
 * Resolves GeckoLib assets for the FleetwaySuperGoodDeath entity from the shared fleetway geometry
 * and animation files; changes to those files reach every Fleetway model that loads them.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleetwaySuperGoodDeathModel extends GeoModel<FleetwaySuperGoodDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleetwaySuperGoodDeathEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fleetway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleetwaySuperGoodDeathEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fleetway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleetwaySuperGoodDeathEntity entity) {
		// The skin is chosen per entity: a getTexture() value of "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
