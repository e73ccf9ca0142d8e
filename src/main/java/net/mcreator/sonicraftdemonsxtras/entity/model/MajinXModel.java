/*
 * Supplies the majin_x animation and geometry files and a getTexture()-based texture location so
 * GeckoLib can draw a MajinXEntity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MajinXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MajinXModel extends GeoModel<MajinXEntity> {
	@Override
	public ResourceLocation getAnimationResource(MajinXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MajinXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MajinXEntity entity) {
		// A getTexture() value of "abc" gives sonicraft_demons_xtras:textures/entities/abc.png; a
		// null value gives null.png through string concatenation.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
