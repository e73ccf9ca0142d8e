/*
 * Points the floating CD entity at the rewrite_floating_objects geometry and animation files.
 * Those files are shared with the cube and cylinder models, and each entity picks its own texture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenCDFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenCDFloatingModel extends GeoModel<RewrittenCDFloatingEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewrittenCDFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenCDFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenCDFloatingEntity entity) {
		// Only this texture lookup distinguishes a CD from the other floating objects, since the
		// geometry and animation files are identical.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
