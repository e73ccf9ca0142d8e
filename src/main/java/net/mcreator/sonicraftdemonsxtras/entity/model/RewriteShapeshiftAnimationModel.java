/*
 * Maps the shapeshift animation entity to its own geometry and animation pair, both named
 * rewrite_shapeshift_animation. The texture is resolved from whatever name the entity reports.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteShapeshiftAnimationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteShapeshiftAnimationModel extends GeoModel<RewriteShapeshiftAnimationEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteShapeshiftAnimationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_shapeshift_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteShapeshiftAnimationEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_shapeshift_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteShapeshiftAnimationEntity entity) {
		// A getTexture() of "shift" resolves to textures/entities/shift.png, and that file must
		// exist under the namespace's assets.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
