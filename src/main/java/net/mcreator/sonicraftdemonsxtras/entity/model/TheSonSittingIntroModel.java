/*
 * GeckoLib model for TheSonSittingIntroEntity. It shares the lord_x geometry and animation files
 * with TheSonModel and TheSonSittingModel, so here the three differ only in texture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingIntroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSonSittingIntroModel extends GeoModel<TheSonSittingIntroEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSonSittingIntroEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSonSittingIntroEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSonSittingIntroEntity entity) {
		// The texture name is read from the entity on each call and wrapped in textures/entities/
		// and .png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
