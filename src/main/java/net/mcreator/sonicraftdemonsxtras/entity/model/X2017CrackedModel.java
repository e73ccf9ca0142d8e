/*
 * Points X2017CrackedEntity at the 2017x geometry and animation, which several X2017 models in
 * this document share. Each entity supplies its own texture name.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.X2017CrackedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class X2017CrackedModel extends GeoModel<X2017CrackedEntity> {
	@Override
	public ResourceLocation getAnimationResource(X2017CrackedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(X2017CrackedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(X2017CrackedEntity entity) {
		// Resolves to textures/entities/ plus the entity's texture name and .png in the mod's
		// namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
