/*
 * Gives GeckoLib the animation, geometry and texture locations for XRound2Entity in the
 * sonicraft_demons_xtras namespace. The geometry and animation files are fixed, while the texture
 * is chosen again for each entity on every call.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XRound2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XRound2Model extends GeoModel<XRound2Entity> {
	@Override
	public ResourceLocation getAnimationResource(XRound2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XRound2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XRound2Entity entity) {
		// The path is built from entity.getTexture(). For example, a value of "red" resolves to
		// sonicraft_demons_xtras:textures/entities/red.png, and the file must exist under that
		// exact name.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
