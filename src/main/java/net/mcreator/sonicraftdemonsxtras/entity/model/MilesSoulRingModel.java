/*
 * Maps the entity to the shared soul_ring animation and geometry used by the other soul ring
 * models, with its own texture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MilesSoulRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilesSoulRingModel extends GeoModel<MilesSoulRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilesSoulRingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/soul_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilesSoulRingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/soul_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilesSoulRingEntity entity) {
		// Reads getTexture() on every call and wraps it as textures/entities/<value>.png, so
		// "ring" gives textures/entities/ring.png in this namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
