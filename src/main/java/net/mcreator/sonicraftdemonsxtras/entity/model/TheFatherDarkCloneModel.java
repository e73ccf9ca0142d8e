/*
 * Supplies GeckoLib with the x geometry and animation for TheFatherDarkCloneEntity. The texture
 * path comes from getTexture on each call, so a change to the entity's synced texture name changes
 * the rendered skin.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherDarkCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFatherDarkCloneModel extends GeoModel<TheFatherDarkCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFatherDarkCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFatherDarkCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFatherDarkCloneEntity entity) {
		// Example: a getTexture value of baz resolves to
		// sonicraft_demons_xtras:textures/entities/baz.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
