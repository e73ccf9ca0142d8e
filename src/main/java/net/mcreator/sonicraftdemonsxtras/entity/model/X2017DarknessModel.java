/*
 * Maps X2017DarknessEntity to the shared 2017x geometry and animation files. It picks a texture
 * from the entity each time it is asked.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.X2017DarknessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class X2017DarknessModel extends GeoModel<X2017DarknessEntity> {
	@Override
	public ResourceLocation getAnimationResource(X2017DarknessEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/2017x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(X2017DarknessEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/2017x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(X2017DarknessEntity entity) {
		// The texture is the only resource that varies per entity here; it is rebuilt from
		// getTexture on every lookup.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
