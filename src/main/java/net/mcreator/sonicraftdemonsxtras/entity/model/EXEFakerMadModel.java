/*
 * Connects the EXEFakerMad entity to GeckoLib through the exe geometry and animation files, with
 * the texture file named by the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.EXEFakerMadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EXEFakerMadModel extends GeoModel<EXEFakerMadEntity> {
	@Override
	public ResourceLocation getAnimationResource(EXEFakerMadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/exe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EXEFakerMadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/exe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EXEFakerMadEntity entity) {
		// Only this path depends on the entity; a getTexture() result of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
