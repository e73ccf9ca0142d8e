/*
 * Gives GeckoLib the exe_transform geometry and animation files for the EXEBeastTransformation
 * entity, and a texture path that is taken from the entity on each call.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastTransformationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EXEBeastTransformationModel extends GeoModel<EXEBeastTransformationEntity> {
	@Override
	public ResourceLocation getAnimationResource(EXEBeastTransformationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/exe_transform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EXEBeastTransformationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/exe_transform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EXEBeastTransformationEntity entity) {
		// The texture is read on each call rather than fixed, so a change in what getTexture()
		// returns switches the skin without touching the geometry or animations.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
