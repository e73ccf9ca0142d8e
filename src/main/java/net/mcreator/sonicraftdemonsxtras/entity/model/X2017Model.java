/*
 * Binds X2017Entity to the 2017x geometry and animation files, which other X2017 models here also
 * use. The texture name comes from the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.X2017Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class X2017Model extends GeoModel<X2017Entity> {
	@Override
	public ResourceLocation getAnimationResource(X2017Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(X2017Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(X2017Entity entity) {
		// The entity's texture name is turned into a .png path under textures/entities on each
		// call.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
