/*
 * Supplies the x mesh and animation for XIllusionCloneEntity, the same files the other X models
 * here use. The entity chooses which texture is drawn.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XIllusionCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XIllusionCloneModel extends GeoModel<XIllusionCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(XIllusionCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XIllusionCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XIllusionCloneEntity entity) {
		// The path joins textures/entities/, the entity's texture name and .png under the mod's
		// namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
