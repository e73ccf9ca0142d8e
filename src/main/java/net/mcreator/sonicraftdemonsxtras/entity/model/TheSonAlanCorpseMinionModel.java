/*
 * Gives GeckoLib the geometry and animation files named after TheSonAlanCorpseMinionEntity itself,
 * rather than a shared set. The texture path is built on each call from the entity's current
 * getTexture string, so only the skin depends on instance data.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonAlanCorpseMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSonAlanCorpseMinionModel extends GeoModel<TheSonAlanCorpseMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSonAlanCorpseMinionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/the_son_alan_corpse_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSonAlanCorpseMinionEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/the_son_alan_corpse_minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSonAlanCorpseMinionEntity entity) {
		// A getTexture value of bar turns into textures/entities/bar.png under the
		// sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
