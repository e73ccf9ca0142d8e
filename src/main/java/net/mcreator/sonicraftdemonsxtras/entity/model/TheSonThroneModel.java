/*
 * Points GeckoLib at the_son_throne geometry and animation files for TheSonThroneEntity, files no
 * other model here uses, and at a texture chosen by the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonThroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSonThroneModel extends GeoModel<TheSonThroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSonThroneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/the_son_throne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSonThroneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/the_son_throne.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSonThroneEntity entity) {
		// A getTexture() result of T resolves to sonicraft_demons_xtras:textures/entities/T.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
