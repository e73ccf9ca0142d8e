/*
 * Maps a LordXChasingEndEntity to the lord_x animation and geometry files and to a texture under
 * textures/entities named by the entity's getTexture().
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.LordXChasingEndEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike LordXModel, this class does not override setCustomAnimations, so no bone is turned to
 * follow the entity's head pitch or yaw.
 */
public class LordXChasingEndModel extends GeoModel<LordXChasingEndEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordXChasingEndEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXChasingEndEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordXChasingEndEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
