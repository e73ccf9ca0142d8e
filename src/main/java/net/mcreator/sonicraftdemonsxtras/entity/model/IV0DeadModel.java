/*
 * Resolves the fixed animation and geometry files and the per-entity texture that GeckoLib uses to
 * render an IV0DeadEntity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.IV0DeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IV0DeadModel extends GeoModel<IV0DeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(IV0DeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/iv0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IV0DeadEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/iv0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IV0DeadEntity entity) {
		// Java string concatenation turns a null getTexture() result into the file name null.png
		// rather than failing here.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
