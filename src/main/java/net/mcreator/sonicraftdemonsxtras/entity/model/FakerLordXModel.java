/*
 * Supplies GeckoLib assets for the FakerLordX entity. The fakerlordx geometry and animations are
 * also returned by FakerLordXRevealedModel, so the two share one rig and one animation set.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.FakerLordXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakerLordXModel extends GeoModel<FakerLordXEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakerLordXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/fakerlordx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerLordXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/fakerlordx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerLordXEntity entity) {
		// The texture stem comes from the entity's getTexture(), so each FakerLordX can name its
		// own skin.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
