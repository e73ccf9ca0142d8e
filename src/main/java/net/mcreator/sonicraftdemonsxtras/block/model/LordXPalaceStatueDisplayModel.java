/*
 * Resolves the LordXPalaceStatueDisplayItem to the same lord_x_statue animation, geometry and
 * lord_x_bg_statue texture as LordXPalaceStatueBlockModel, so the item and the placed statue draw
 * from one set of files.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.LordXPalaceStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordXPalaceStatueDisplayModel extends GeoModel<LordXPalaceStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LordXPalaceStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXPalaceStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x_statue.geo.json");
	}

	/**
	 * Change together with the block model's texture path to keep both forms alike.
	 */
	@Override
	public ResourceLocation getTextureResource(LordXPalaceStatueDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/lord_x_bg_statue.png");
	}
}
