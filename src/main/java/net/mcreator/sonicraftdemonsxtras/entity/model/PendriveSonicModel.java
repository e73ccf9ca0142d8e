/*
 * Points GeckoLib at the pendrive animation and geometry files for a PendriveSonicEntity and
 * builds its texture path from getTexture() on each call.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.PendriveSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PendriveSonicModel extends GeoModel<PendriveSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(PendriveSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/pendrive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PendriveSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/pendrive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PendriveSonicEntity entity) {
		// Java concatenation makes a null getTexture() result into textures/entities/null.png, so
		// a missing name shows up as that file path.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
