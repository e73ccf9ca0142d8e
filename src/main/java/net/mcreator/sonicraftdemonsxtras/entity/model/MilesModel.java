/*
 * Supplies a MilesEntity's fixed miles animation and geometry locations and a texture location
 * derived from its getTexture() value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MilesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike LordXModel and LordXPinchModel, no setCustomAnimations override exists here, so no bone
 * is turned by the entity's look direction.
 */
public class MilesModel extends GeoModel<MilesEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilesEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/miles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilesEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/miles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilesEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
