/*
 * Gives XChasingEndEntity the shared x geometry and animation, plus a texture path derived from
 * the entity on each request.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XChasingEndEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XChasingEndModel extends GeoModel<XChasingEndEntity> {
	@Override
	public ResourceLocation getAnimationResource(XChasingEndEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XChasingEndEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XChasingEndEntity entity) {
		// Only the texture differs between X model types; here it is taken from the entity's own
		// texture name.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
