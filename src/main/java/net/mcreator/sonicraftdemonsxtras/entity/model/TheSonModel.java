/*
 * Maps TheSonEntity to GeckoLib resources, reusing the shared lord_x geometry and animation files,
 * so editing those files changes every model that points at them.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSonModel extends GeoModel<TheSonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSonEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSonEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSonEntity entity) {
		// Only the texture is per entity: a getTexture() result of T gives
		// textures/entities/T.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
