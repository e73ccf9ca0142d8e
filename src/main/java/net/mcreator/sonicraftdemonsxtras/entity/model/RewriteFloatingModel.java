/*
 * Binds the floating entity to the rewrite_sonic11 geometry and animation files, which are shared
 * with other models here. The texture comes from the entity itself.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewriteFloatingModel extends GeoModel<RewriteFloatingEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteFloatingEntity entity) {
		// Each call asks the entity for its texture name, so a value of "float" maps to
		// textures/entities/float.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
