/*
 * Reuses the 2017xbroken_face animation and geometry for BrokenFace2017Round2Entity, so the
 * texture is its only per-entity difference.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BrokenFace2017Round2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenFace2017Round2Model extends GeoModel<BrokenFace2017Round2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BrokenFace2017Round2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017xbroken_face.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenFace2017Round2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017xbroken_face.geo.json");
	}

	/**
	 * For example, a getTexture() value of "round2" resolves to textures/entities/round2.png in
	 * the sonicraft_demons_xtras namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BrokenFace2017Round2Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
