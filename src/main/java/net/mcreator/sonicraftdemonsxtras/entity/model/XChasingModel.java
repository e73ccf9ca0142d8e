/*
 * Maps XChasingEntity to the x geometry and animation shared with XModel and its variants. The
 * texture is chosen by the entity.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.XChasingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XChasingModel extends GeoModel<XChasingEntity> {
	@Override
	public ResourceLocation getAnimationResource(XChasingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XChasingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XChasingEntity entity) {
		// The entity's texture name is wrapped into textures/entities/<name>.png within the mod
		// namespace.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

}
