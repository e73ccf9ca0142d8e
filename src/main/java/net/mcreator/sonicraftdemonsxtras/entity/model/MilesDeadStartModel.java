/*
 * Gives GeckoLib the miles animation and geometry files for a MilesDeadStartEntity, with the
 * texture file chosen by the entity's getTexture() value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MilesDeadStartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilesDeadStartModel extends GeoModel<MilesDeadStartEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilesDeadStartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/miles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilesDeadStartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/miles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilesDeadStartEntity entity) {
		// getTexture() should give the bare name, with the folder and .png suffix added here;
		// "abc" becomes sonicraft_demons_xtras:textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
