/*
 * Supplies GeckoLib assets for the EkidunaCheer entity. It returns the same ekiduna geometry and
 * animation files as the EkidunaDead, EkidunaDeadStart and Ekiduna models, so these models differ
 * here only in their entity type and texture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.EkidunaCheerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EkidunaCheerModel extends GeoModel<EkidunaCheerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EkidunaCheerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/ekiduna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EkidunaCheerEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/ekiduna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EkidunaCheerEntity entity) {
		// The texture stem is read from the entity on each call, so it is the one asset chosen per
		// entity.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
