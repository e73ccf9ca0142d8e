/*
 * Resolves GeckoLib resources for a MarxEntity, whose animation and geometry come from the
 * mazin_shopkeeper files while the texture is picked by getTexture().
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MarxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarxModel extends GeoModel<MarxEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarxEntity entity) {
		// The file names here differ from the entity's class name, so renaming the
		// mazin_shopkeeper files means updating both paths in this class.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/mazin_shopkeeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarxEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/mazin_shopkeeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarxEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
