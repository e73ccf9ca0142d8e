/*
 * Tells GeckoLib where to find the piano stool's geometry, animation and texture, all in the
 * sonicraft_demons_xtras namespace. Only the texture name varies from one entity to another.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.PianoStoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PianoStoolModel extends GeoModel<PianoStoolEntity> {

	@Override
	public ResourceLocation getAnimationResource(PianoStoolEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/piano_stool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PianoStoolEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/piano_stool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PianoStoolEntity entity) {
		// The file name comes from the entity on every call, so a getTexture() of "stool" resolves
		// to textures/entities/stool.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
