/*
 * Points GeckoLib at the omt geometry and animation files for the FakerOMT entity, with a texture
 * path chosen by the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FakerOMTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakerOMTModel extends GeoModel<FakerOMTEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakerOMTEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/omt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerOMTEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/omt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerOMTEntity entity) {
		// getTexture() gives the file stem; "abc" would load textures/entities/abc.png from the
		// sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
