/*
 * Tells GeckoLib which animation, geometry and texture files draw a FleetwaySuperSonicEntity; the
 * first two paths are fixed, while the texture follows the entity's getTexture() value on each
 * call.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleetwaySuperSonicModel extends GeoModel<FleetwaySuperSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleetwaySuperSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fleetway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleetwaySuperSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fleetway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleetwaySuperSonicEntity entity) {
		// For a getTexture() value of "abc" this resolves to
		// sonicraft_demons_xtras:textures/entities/abc.png, with the folder and .png suffix added
		// here.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
