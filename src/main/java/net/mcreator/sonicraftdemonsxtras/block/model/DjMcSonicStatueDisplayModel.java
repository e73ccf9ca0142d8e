/*
 * Serves the DjMcSonicStatueDisplayItem the same dj_mc_sonic animation, geometry and texture as
 * DjMcSonicStatueBlockModel, giving the item form of the statue the same look as the placed block.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.DjMcSonicStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DjMcSonicStatueDisplayModel extends GeoModel<DjMcSonicStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DjMcSonicStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/dj_mc_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DjMcSonicStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/dj_mc_sonic.geo.json");
	}

	/**
	 * Shared texture; changing this path alone would make the item and block versions differ.
	 */
	@Override
	public ResourceLocation getTextureResource(DjMcSonicStatueDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/dj_mc_sonic.png");
	}
}
