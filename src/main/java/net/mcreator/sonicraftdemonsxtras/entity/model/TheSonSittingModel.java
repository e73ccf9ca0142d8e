/*
 * Resolves TheSonSittingEntity's GeckoLib resources: geometry and animations come from the shared
 * lord_x files, and the texture comes from the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSonSittingModel extends GeoModel<TheSonSittingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSonSittingEntity entity) {
		// This file is shared with TheSonModel and TheSonSittingIntroModel, so renaming or
		// restructuring it affects all three models.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSonSittingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSonSittingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
