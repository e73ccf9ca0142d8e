/*
 * Serves the MotobugScrapItemDisplayItem the same motobug_scrap_item animation and geometry plus
 * the shared motobug_scrap texture used by MotobugScrapItemBlockModel, so the item form matches
 * that block.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.MotobugScrapItemDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotobugScrapItemDisplayModel extends GeoModel<MotobugScrapItemDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MotobugScrapItemDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/motobug_scrap_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotobugScrapItemDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/motobug_scrap_item.geo.json");
	}

	/**
	 * The texture has no _item suffix, unlike the animation and geometry paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(MotobugScrapItemDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/motobug_scrap.png");
	}
}
