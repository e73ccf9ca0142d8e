/*
 * Gives GeckoLib the fixed fatal_error animation and geometry files plus a texture path chosen per
 * entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FatalErrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FatalErrorModel extends GeoModel<FatalErrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FatalErrorEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fatal_error.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FatalErrorEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fatal_error.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FatalErrorEntity entity) {
		// The entity's getTexture() string becomes the file name, so "skin" resolves to
		// textures/entities/skin.png under this namespace, re-read each time.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
