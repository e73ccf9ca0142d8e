/*
 * Gives the floating cube entity the shared rewrite_floating_objects geometry and animation files.
 * The texture is resolved from the name the entity reports.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenCubeFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenCubeFloatingModel extends GeoModel<RewrittenCubeFloatingEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewrittenCubeFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenCubeFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenCubeFloatingEntity entity) {
		// A getTexture() of "cube" resolves to textures/entities/cube.png, and this lookup is
		// repeated on every call.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
