/*
 * Points GeckoLib at the fleetway geometry and animation files for the FleetwaySuperSonicIntro
 * entity, and at a texture that the entity names on each request.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicIntroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleetwaySuperSonicIntroModel extends GeoModel<FleetwaySuperSonicIntroEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleetwaySuperSonicIntroEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fleetway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleetwaySuperSonicIntroEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fleetway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleetwaySuperSonicIntroEntity entity) {
		// The texture path is rebuilt on every call from getTexture(), so the named file must
		// exist under textures/entities/ in the mod's namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
