/*
 * Points GeckoLib at the shared x geometry and animation JSON for TheFatherClosedEyesEntity and
 * builds the texture location on each call from the entity's current getTexture string. The
 * texture is therefore the only part that can vary per instance.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherClosedEyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFatherClosedEyesModel extends GeoModel<TheFatherClosedEyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFatherClosedEyesEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFatherClosedEyesEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFatherClosedEyesEntity entity) {
		// The getTexture string is inserted between textures/entities/ and .png, so bar becomes
		// textures/entities/bar.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
