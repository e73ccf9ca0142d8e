/*
 * Gives the GoldPlatedStarpostDisplayItem the fixed starpost animation and geometry with the
 * gold_plated_starpost texture; unlike the block model it reads no state, and it matches the block
 * only while every blockstateNew branch there returns these same paths.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.GoldPlatedStarpostDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldPlatedStarpostDisplayModel extends GeoModel<GoldPlatedStarpostDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldPlatedStarpostDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/starpost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldPlatedStarpostDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/starpost.geo.json");
	}

	/**
	 * Same texture the block model returns in each of its branches.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldPlatedStarpostDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/gold_plated_starpost.png");
	}
}
