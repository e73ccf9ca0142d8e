/*
 * Gives BoyfriendDeadStartEntity the shared bf_rewrite animation and geometry, so only the texture
 * can differ from the other bf_rewrite model here.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadStartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoyfriendDeadStartModel extends GeoModel<BoyfriendDeadStartEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoyfriendDeadStartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bf_rewrite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoyfriendDeadStartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bf_rewrite.geo.json");
	}

	/**
	 * The file name comes from getTexture() on each call: a value of "bf_start" yields
	 * textures/entities/bf_start.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BoyfriendDeadStartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
