/*
 * Supplies the lord_x animation and geometry files for a LordXFallChasingEntity, with the texture
 * file name taken from the entity's getTexture() value.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.LordXFallChasingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordXFallChasingModel extends GeoModel<LordXFallChasingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordXFallChasingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXFallChasingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordXFallChasingEntity entity) {
		// getTexture() should give the bare file name, since this line adds the folder and the
		// .png suffix; "fall" becomes textures/entities/fall.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
