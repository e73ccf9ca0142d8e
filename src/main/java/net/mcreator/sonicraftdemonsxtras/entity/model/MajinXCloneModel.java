/*
 * Points GeckoLib at the majin_x animation and geometry files for a MajinXCloneEntity and builds
 * the texture path from the entity's getTexture() value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MajinXCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MajinXCloneModel extends GeoModel<MajinXCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(MajinXCloneEntity entity) {
		// These are the same files MajinXModel uses, so any change to them shows on both entity
		// kinds.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MajinXCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MajinXCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
