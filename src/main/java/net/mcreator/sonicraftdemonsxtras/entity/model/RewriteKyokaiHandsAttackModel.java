/*
 * Uses the rewrite_kyokai geometry and animation files for the hands attack entity. The same two
 * files also serve the kyokai model, and only the texture is chosen per entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiHandsAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteKyokaiHandsAttackModel extends GeoModel<RewriteKyokaiHandsAttackEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteKyokaiHandsAttackEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_kyokai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteKyokaiHandsAttackEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_kyokai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteKyokaiHandsAttackEntity entity) {
		// The entity names its texture, so a getTexture() of "hands" resolves to
		// textures/entities/hands.png in this namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
