/*
 * Picks the GeckoLib animation, geometry and texture for a GoldPlatedStarpostTileEntity by reading
 * its blockstateNew field and branching on the values 1, 2 and anything else. Every branch of all
 * three methods yields the same starpost animation and geometry and the gold_plated_starpost
 * texture, so the value does not change which files are loaded.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.GoldPlatedStarpostTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldPlatedStarpostBlockModel extends GeoModel<GoldPlatedStarpostTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldPlatedStarpostTileEntity animatable) {
		// A value of 1 or 2 takes its own branch; any other, such as 0 or 3, falls to the else.
		// All three return animations/starpost.animation.json, so a state-specific animation means
		// editing just that branch.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft_demons_xtras", "animations/starpost.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft_demons_xtras", "animations/starpost.animation.json");
		} else {
			return new ResourceLocation("sonicraft_demons_xtras", "animations/starpost.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(GoldPlatedStarpostTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft_demons_xtras", "geo/starpost.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft_demons_xtras", "geo/starpost.geo.json");
		} else {
			return new ResourceLocation("sonicraft_demons_xtras", "geo/starpost.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(GoldPlatedStarpostTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/gold_plated_starpost.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/gold_plated_starpost.png");
		} else {
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/gold_plated_starpost.png");
		}
	}
}
