/*
 * Tells GeckoLib to use the the_son_glitch_disguise geometry and animation for
 * TheSonGlitchDisguiseEntity. Both are fixed per class, while the texture path is rebuilt on each
 * call from whatever the entity's getTexture returns.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonGlitchDisguiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSonGlitchDisguiseModel extends GeoModel<TheSonGlitchDisguiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSonGlitchDisguiseEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/the_son_glitch_disguise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSonGlitchDisguiseEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/the_son_glitch_disguise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSonGlitchDisguiseEntity entity) {
		// A getTexture value of qux gives textures/entities/qux.png in sonicraft_demons_xtras, so
		// the entity's texture name must match an existing file name without the .png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
