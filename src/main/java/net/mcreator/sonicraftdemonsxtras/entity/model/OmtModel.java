/*
 * Maps an OmtEntity to the omt animation and geometry files and to a texture whose file name comes
 * from the entity's getTexture().
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.OmtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmtModel extends GeoModel<OmtEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmtEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/omt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmtEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/omt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmtEntity entity) {
		// For getTexture() returning "abc", this gives
		// sonicraft_demons_xtras:textures/entities/abc.png; the folder and suffix are added here.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
