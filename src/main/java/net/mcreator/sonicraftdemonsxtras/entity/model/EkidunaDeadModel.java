/*
 * Resolves GeckoLib assets for the EkidunaDead entity from the ekiduna geometry and animation
 * files, which the other Ekiduna models in this package also load; an edit to those files changes
 * all of them.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.EkidunaDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EkidunaDeadModel extends GeoModel<EkidunaDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(EkidunaDeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/ekiduna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EkidunaDeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/ekiduna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EkidunaDeadEntity entity) {
		// Only the texture is chosen per entity, and it is taken from getTexture() each time
		// GeckoLib asks for it.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
