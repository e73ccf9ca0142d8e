/*
 * Binds the Ekiduna entity to the ekiduna geometry and animation files and to a texture that the
 * entity names each time one is requested.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.EkidunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EkidunaModel extends GeoModel<EkidunaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EkidunaEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/ekiduna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EkidunaEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/ekiduna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EkidunaEntity entity) {
		// The texture is the only asset here that depends on the entity; the returned name must
		// match a PNG under textures/entities/.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
