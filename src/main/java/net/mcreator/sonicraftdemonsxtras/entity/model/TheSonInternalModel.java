/*
 * Tells GeckoLib where to find TheSonInternalEntity's geometry, animations and texture. The first
 * two are fixed files named after the entity, while the texture follows the entity's own
 * getTexture() value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSonInternalModel extends GeoModel<TheSonInternalEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSonInternalEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/the_son_internal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSonInternalEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/the_son_internal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSonInternalEntity entity) {
		// Rebuilt on every call, so a getTexture() result of T resolves to
		// sonicraft_demons_xtras:textures/entities/T.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
