/*
 * Resolves GeckoLib assets for the FleetwaySuperSonicDivebomb entity: the same fleetway geometry
 * and animation pair as the other Fleetway models, plus a texture chosen through the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDivebombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleetwaySuperSonicDivebombModel extends GeoModel<FleetwaySuperSonicDivebombEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleetwaySuperSonicDivebombEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fleetway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleetwaySuperSonicDivebombEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fleetway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleetwaySuperSonicDivebombEntity entity) {
		// Only this path varies per entity, so the name from getTexture() is the one asset this
		// entity chooses for itself.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
