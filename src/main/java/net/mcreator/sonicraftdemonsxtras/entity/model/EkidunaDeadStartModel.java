/*
 * Gives GeckoLib the ekiduna geometry and animation files for the EkidunaDeadStart entity, the
 * same pair the other Ekiduna models return, plus a texture chosen through the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.EkidunaDeadStartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EkidunaDeadStartModel extends GeoModel<EkidunaDeadStartEntity> {
	@Override
	public ResourceLocation getAnimationResource(EkidunaDeadStartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/ekiduna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EkidunaDeadStartEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/ekiduna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EkidunaDeadStartEntity entity) {
		// getTexture() supplies the stem: "abc" becomes textures/entities/abc.png in the mod's
		// namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
