/*
 * Gives GeckoLib the rewrite_sonic11 geometry and animation for WurugashikoiRound2Entity, shared
 * with the other Wurugashikai models here. There is no bone override, so the animation file alone
 * sets the pose.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WurugashikoiRound2Model extends GeoModel<WurugashikoiRound2Entity> {
	@Override
	public ResourceLocation getAnimationResource(WurugashikoiRound2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WurugashikoiRound2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WurugashikoiRound2Entity entity) {
		// Only the texture varies between entities of this model; it is resolved from the entity's
		// own texture name on each call.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
