/*
 * Supplies GeckoLib with fixed geometry and animation files for TheSonInternalVesselEntity, plus a
 * texture path that changes with the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalVesselEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSonInternalVesselModel extends GeoModel<TheSonInternalVesselEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSonInternalVesselEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/the_son_internal_vessel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSonInternalVesselEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/the_son_internal_vessel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSonInternalVesselEntity entity) {
		// The name from getTexture() must use only characters a ResourceLocation path allows
		// (lowercase letters, digits and / . _ -), or the constructor throws when the texture is
		// looked up.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
