/*
 * Maps a MajinSonicEntity to its fixed majin_sonic animation and geometry files and to a texture
 * whose file name comes from getTexture() on each call.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.MajinSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MajinSonicModel extends GeoModel<MajinSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MajinSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MajinSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MajinSonicEntity entity) {
		// Because the folder and .png suffix are added here, getTexture() should return only the
		// bare file name.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
