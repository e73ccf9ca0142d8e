/*
 * Resolves the GeckoLib resources for an IV0CheerEntity, building the texture path from the
 * entity's getTexture() on every call.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.IV0CheerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IV0CheerModel extends GeoModel<IV0CheerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IV0CheerEntity entity) {
		// IV0DeadModel and IV0DeadStartModel name these same animation and geometry files, so
		// editing either file changes all three entity kinds.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/iv0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IV0CheerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/iv0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IV0CheerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
