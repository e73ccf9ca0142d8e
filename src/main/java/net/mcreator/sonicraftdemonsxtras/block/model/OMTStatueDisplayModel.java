/*
 * Gives the OMTStatueDisplayItem the same omt_statue animation, geometry and texture as
 * OMTStatueBlockModel, so the item and the placed statue render from one shared set of files.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.OMTStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OMTStatueDisplayModel extends GeoModel<OMTStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OMTStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/omt_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OMTStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/omt_statue.geo.json");
	}

	/**
	 * Change alongside OMTStatueBlockModel's texture path to keep both forms alike.
	 */
	@Override
	public ResourceLocation getTextureResource(OMTStatueDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/omt_statue.png");
	}
}
