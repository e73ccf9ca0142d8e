/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the soul ring entity;
 * animation and geometry are fixed, while the texture follows the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.EkidunaSoulRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EkidunaSoulRingModel extends GeoModel<EkidunaSoulRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EkidunaSoulRingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/soul_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EkidunaSoulRingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/soul_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EkidunaSoulRingEntity entity) {
		// Built on each call from entity.getTexture(), so a value of "ring" yields
		// sonicraft_demons_xtras:textures/entities/ring.png and textures can differ per entity.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
