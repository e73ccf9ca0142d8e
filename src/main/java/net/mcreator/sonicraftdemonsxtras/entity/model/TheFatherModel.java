/*
 * Maps TheFatherEntity to the x geometry and animation JSON, which are fixed. It derives the
 * texture location on each call from the name the entity reports through getTexture, so only the
 * skin changes per instance.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFatherModel extends GeoModel<TheFatherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFatherEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFatherEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFatherEntity entity) {
		// A getTexture value of foo gives textures/entities/foo.png under sonicraft_demons_xtras.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
