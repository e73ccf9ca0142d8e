/*
 * Links TheHolySpiritCloneEntity to the majin_sonic geometry and animation JSON, which are fixed.
 * The texture location is rebuilt on each call from getTexture, which makes the skin the only
 * per-instance resource.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHolySpiritCloneModel extends GeoModel<TheHolySpiritCloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHolySpiritCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/majin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHolySpiritCloneEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/majin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHolySpiritCloneEntity entity) {
		// The getTexture string fills the gap in textures/entities/<name>.png; for example, foo
		// gives textures/entities/foo.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}
}
