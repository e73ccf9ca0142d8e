/*
 * Tells GeckoLib to draw TheFatherRodentRapEntity with the fixed x geometry and animation. The
 * texture path is built on each call from the entity's getTexture value, so the skin can differ
 * while the model stays the same.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRodentRapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFatherRodentRapModel extends GeoModel<TheFatherRodentRapEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFatherRodentRapEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFatherRodentRapEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFatherRodentRapEntity entity) {
		// For a getTexture value of baz, the result is textures/entities/baz.png in the
		// sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
