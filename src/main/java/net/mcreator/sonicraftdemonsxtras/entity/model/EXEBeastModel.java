/*
 * Maps the EXEBeast entity to GeckoLib assets: the exe_beast geometry and animation files, plus a
 * texture named by the entity itself.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EXEBeastModel extends GeoModel<EXEBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(EXEBeastEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/exe_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EXEBeastEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/exe_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EXEBeastEntity entity) {
		// Whatever getTexture() returns becomes the file stem, so "abc" loads
		// textures/entities/abc.png from the sonicraft_demons_xtras namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
