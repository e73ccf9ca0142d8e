/*
 * Supplies GeckoLib assets for the FleetwaySuperGoodChargeUp entity. The fleetway geometry and
 * animations are the same ones that the FleetwaySuperGood, FleetwaySuperGoodDeath and the
 * FleetwaySuperSonic Death, Divebomb and Intro models return.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodChargeUpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleetwaySuperGoodChargeUpModel extends GeoModel<FleetwaySuperGoodChargeUpEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleetwaySuperGoodChargeUpEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fleetway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleetwaySuperGoodChargeUpEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fleetway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleetwaySuperGoodChargeUpEntity entity) {
		// Since the rig is shared, the texture named by getTexture() is the only asset here that
		// this entity picks for itself.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
