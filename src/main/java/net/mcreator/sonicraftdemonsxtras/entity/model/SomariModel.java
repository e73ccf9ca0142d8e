/*
 * Gives GeckoLib the animation, geometry and texture locations for SomariEntity, with no bone
 * rotation added in code.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.SomariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SomariModel extends GeoModel<SomariEntity> {
	@Override
	public ResourceLocation getAnimationResource(SomariEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/somari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SomariEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/somari.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SomariEntity entity) {
		// The texture is chosen per entity: getTexture() supplies the name, placed under
		// textures/entities/ with .png appended.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
