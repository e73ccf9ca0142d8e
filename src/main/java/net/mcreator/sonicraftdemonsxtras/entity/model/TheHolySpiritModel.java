/*
 * Maps TheHolySpiritEntity to the fixed majin_sonic geometry and animation JSON. The texture
 * ResourceLocation is assembled on each call from the name the entity reports through getTexture.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHolySpiritModel extends GeoModel<TheHolySpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHolySpiritEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHolySpiritEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHolySpiritEntity entity) {
		// Example: foo becomes sonicraft_demons_xtras:textures/entities/foo.png; the returned name
		// carries no folder and no extension.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
