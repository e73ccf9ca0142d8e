/*
 * Resolves GeckoLib resources for a MajinSonicCloneEntity, reusing the majin_sonic animation and
 * geometry files and choosing the texture from the entity's getTexture() value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MajinSonicCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MajinSonicCloneModel extends GeoModel<MajinSonicCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(MajinSonicCloneEntity entity) {
		// MajinSonicModel returns these very paths, so the clone and the original share one
		// skeleton and one animation set.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MajinSonicCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MajinSonicCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
