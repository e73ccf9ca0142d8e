/*
 * Supplies the 2017x mesh and animation for X2017DarknessRevealedEntity, the same pair used by
 * X2017Model and its other variants. The texture is chosen per entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.X2017DarknessRevealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class X2017DarknessRevealedModel extends GeoModel<X2017DarknessRevealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(X2017DarknessRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(X2017DarknessRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(X2017DarknessRevealedEntity entity) {
		// The result is the mod namespace with textures/entities/, the entity's texture name and
		// .png joined into one path.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
