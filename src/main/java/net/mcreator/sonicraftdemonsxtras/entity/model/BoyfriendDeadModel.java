/*
 * Supplies the bf_rewrite animation and geometry for BoyfriendDeadEntity, plus a texture file
 * picked by the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoyfriendDeadModel extends GeoModel<BoyfriendDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoyfriendDeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/bf_rewrite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoyfriendDeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/bf_rewrite.geo.json");
	}

	/**
	 * For example, getTexture() returning "bf" resolves to
	 * sonicraft_demons_xtras:textures/entities/bf.png, so the png must exist under that name.
	 */
	@Override
	public ResourceLocation getTextureResource(BoyfriendDeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
