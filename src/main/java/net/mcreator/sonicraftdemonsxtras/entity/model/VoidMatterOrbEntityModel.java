/*
 * Maps VoidMatterOrbEntityEntity to the void_orb geometry and animation files and adds no per-bone
 * code, so the pose comes from the animation file alone.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.VoidMatterOrbEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidMatterOrbEntityModel extends GeoModel<VoidMatterOrbEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidMatterOrbEntityEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/void_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidMatterOrbEntityEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/void_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidMatterOrbEntityEntity entity) {
		// The file name is whatever the entity reports, placed under textures/entities with a .png
		// suffix.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
