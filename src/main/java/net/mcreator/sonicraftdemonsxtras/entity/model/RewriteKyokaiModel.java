/*
 * Points the kyokai entity at the rewrite_kyokai geometry and animation. Its texture is read from
 * the entity each time a resource is requested.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteKyokaiModel extends GeoModel<RewriteKyokaiEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteKyokaiEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_kyokai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteKyokaiEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_kyokai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteKyokaiEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png under the
		// sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
