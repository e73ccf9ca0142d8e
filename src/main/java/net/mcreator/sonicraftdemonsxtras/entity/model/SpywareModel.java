/*
 * Gives GeckoLib the animation, geometry and texture locations for SpywareEntity. No bone is
 * rotated in code.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.SpywareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpywareModel extends GeoModel<SpywareEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpywareEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/spyware.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpywareEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/spyware.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpywareEntity entity) {
		// The texture path is rebuilt from getTexture() on every call, so a change in that value
		// changes the texture that is loaded.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
