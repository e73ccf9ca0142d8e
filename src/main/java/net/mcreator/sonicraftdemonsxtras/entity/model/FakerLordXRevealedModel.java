/*
 * Resolves GeckoLib assets for the FakerLordXRevealed entity using the same fakerlordx geometry
 * and animation files as FakerLordXModel, and a texture that the entity names.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FakerLordXRevealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakerLordXRevealedModel extends GeoModel<FakerLordXRevealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakerLordXRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fakerlordx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerLordXRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fakerlordx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerLordXRevealedEntity entity) {
		// Because the geometry and animations are shared, the name returned by getTexture() is the
		// only asset here that separates this entity's look from FakerLordX.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
