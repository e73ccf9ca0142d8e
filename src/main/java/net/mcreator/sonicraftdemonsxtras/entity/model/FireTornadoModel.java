/*
 * Gives GeckoLib the fire_tornado geometry and animation files for the FireTornado entity, and a
 * texture whose name is read from the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FireTornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireTornadoModel extends GeoModel<FireTornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireTornadoEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fire_tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireTornadoEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fire_tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireTornadoEntity entity) {
		// The path is textures/entities/ followed by the getTexture() result and .png, resolved in
		// the sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
