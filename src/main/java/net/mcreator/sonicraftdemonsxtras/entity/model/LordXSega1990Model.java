/*
 * Gives GeckoLib the animation, geometry and texture locations for a LordXSega1990Entity; only the
 * texture depends on the entity, through its getTexture() value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.LordXSega1990Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordXSega1990Model extends GeoModel<LordXSega1990Entity> {
	@Override
	public ResourceLocation getAnimationResource(LordXSega1990Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXSega1990Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordXSega1990Entity entity) {
		// For getTexture() returning "abc", the result is the namespaced path
		// sonicraft_demons_xtras:textures/entities/abc.png, built afresh on each call.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
