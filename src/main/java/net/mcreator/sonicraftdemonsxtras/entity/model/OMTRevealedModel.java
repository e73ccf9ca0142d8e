/*
 * Resolves the omt animation and geometry files and a getTexture()-named texture so GeckoLib can
 * render an OMTRevealedEntity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.OMTRevealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OMTRevealedModel extends GeoModel<OMTRevealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(OMTRevealedEntity entity) {
		// OmtModel names these same omt files, so both entity kinds share one skeleton and
		// animation set and differ in this model only by what getTexture() returns.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/omt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OMTRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/omt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OMTRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
