/*
 * Points GeckoLib at the shared soul_ring animation and geometry files, with the texture taken
 * from the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.IV0SoulRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IV0SoulRingModel extends GeoModel<IV0SoulRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(IV0SoulRingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/soul_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IV0SoulRingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/soul_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IV0SoulRingEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a value of "ring" becomes
		// textures/entities/ring.png, and changing that value swaps the skin.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
