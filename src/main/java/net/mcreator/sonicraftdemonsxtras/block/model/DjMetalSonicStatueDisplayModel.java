/*
 * Gives the DjMetalSonicStatueDisplayItem the same dj_metal_sonic animation, geometry and texture
 * files that DjMetalSonicStatueBlockModel uses, so the item form matches the placed statue as long
 * as the paths in both classes agree.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.DjMetalSonicStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DjMetalSonicStatueDisplayModel extends GeoModel<DjMetalSonicStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DjMetalSonicStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/dj_metal_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DjMetalSonicStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/dj_metal_sonic.geo.json");
	}

	/**
	 * Keep in step with the texture path in DjMetalSonicStatueBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(DjMetalSonicStatueDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/dj_metal_sonic.png");
	}
}
