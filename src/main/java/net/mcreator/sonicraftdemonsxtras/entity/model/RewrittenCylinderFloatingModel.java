/*
 * Tells GeckoLib that the floating cylinder entity uses the rewrite_floating_objects geometry and
 * animation files. Its texture is read from the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenCylinderFloatingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RewrittenCylinderFloatingModel extends GeoModel<RewrittenCylinderFloatingEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewrittenCylinderFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_floating_objects.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewrittenCylinderFloatingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_floating_objects.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewrittenCylinderFloatingEntity entity) {
		// The geometry is shared with the CD and cube models, so the entity's texture name is what
		// sets this object's appearance apart.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
