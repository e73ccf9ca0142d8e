/*
 * Gives the MotobugScrapDisplayItem the same motobug_scrap animation, geometry and texture as
 * MotobugScrapBlockModel, so the item form mirrors the placed block.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.MotobugScrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotobugScrapDisplayModel extends GeoModel<MotobugScrapDisplayItem> {
	/**
	 * These are the motobug_scrap files, not the motobug_scrap_item ones, which belong to the
	 * separate MotobugScrapItem models.
	 */
	@Override
	public ResourceLocation getAnimationResource(MotobugScrapDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/motobug_scrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotobugScrapDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/motobug_scrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotobugScrapDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/motobug_scrap.png");
	}
}
