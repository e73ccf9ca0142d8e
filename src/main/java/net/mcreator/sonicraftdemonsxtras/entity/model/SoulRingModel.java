/*
 * Gives GeckoLib the animation, geometry and texture locations for SoulRingEntity. It adds no
 * custom bone rotation.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.SoulRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulRingModel extends GeoModel<SoulRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulRingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/soul_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulRingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/soul_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulRingEntity entity) {
		// The entity's getTexture() result names the texture file, so "s1" resolves to
		// textures/entities/s1.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
