/*
 * Tells GeckoLib where WatchmanEntity's watchman geometry and animation live, and derives the
 * texture path from the entity each time it is asked.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.WatchmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatchmanModel extends GeoModel<WatchmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchmanEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/watchman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchmanEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/watchman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatchmanEntity entity) {
		// The returned location is built fresh per call from the entity's texture name, so one
		// model instance can serve entities with different textures.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
