/*
 * Points GeckoLib at the majin_sonic geometry and animation files for
 * TheHolySpiritGlitchOutEntity. The texture path is taken fresh on each call from getTexture, so a
 * change to the entity's texture name shows up when the model is next rendered.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritGlitchOutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHolySpiritGlitchOutModel extends GeoModel<TheHolySpiritGlitchOutEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHolySpiritGlitchOutEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHolySpiritGlitchOutEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHolySpiritGlitchOutEntity entity) {
		// For a getTexture value of qux, this returns textures/entities/qux.png in the
		// sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
