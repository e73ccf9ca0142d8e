/*
 * Resolves the GeckoLib resources for TheFatherRevealedEntity. The geometry and animation are the
 * fixed x files, and the texture path is assembled on each call from whatever getTexture returns
 * at that moment.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRevealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFatherRevealedModel extends GeoModel<TheFatherRevealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFatherRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFatherRevealedEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFatherRevealedEntity entity) {
		// Example: bar becomes sonicraft_demons_xtras:textures/entities/bar.png; the name must
		// match a texture file without its .png extension.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
