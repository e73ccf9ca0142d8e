/*
 * Maps BrokenFace2017Entity to the 2017xbroken_face animation and geometry, with a texture the
 * entity chooses.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.BrokenFace2017Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrokenFace2017Model extends GeoModel<BrokenFace2017Entity> {
	@Override
	public ResourceLocation getAnimationResource(BrokenFace2017Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017xbroken_face.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenFace2017Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017xbroken_face.geo.json");
	}

	/**
	 * The path is built as textures/entities/ plus getTexture() plus .png; "face" becomes
	 * sonicraft_demons_xtras:textures/entities/face.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BrokenFace2017Entity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
