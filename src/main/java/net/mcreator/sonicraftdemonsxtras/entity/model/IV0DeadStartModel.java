/*
 * Gives GeckoLib the resources for an IV0DeadStartEntity: the shared iv0 animation and geometry
 * files and a texture chosen from the entity's getTexture() value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.IV0DeadStartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IV0DeadStartModel extends GeoModel<IV0DeadStartEntity> {
	@Override
	public ResourceLocation getAnimationResource(IV0DeadStartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/iv0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IV0DeadStartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/iv0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IV0DeadStartEntity entity) {
		// A new ResourceLocation is built on each call, so a change to getTexture() shows up the
		// next time the texture is asked for.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
