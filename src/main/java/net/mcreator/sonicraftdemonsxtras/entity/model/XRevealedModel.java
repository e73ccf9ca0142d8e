/*
 * Maps XRevealedEntity to the shared x geometry and animation files and reads its texture name
 * from the entity on each call.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XRevealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XRevealedModel extends GeoModel<XRevealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(XRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XRevealedEntity entity) {
		// Only the texture varies per entity; the geometry and animation stay the same for every X
		// model shown.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
