/*
 * Resolves a MotobugScrapItemTileEntity to its own motobug_scrap_item animation and geometry but
 * borrows the plain motobug_scrap texture; no lookup reads the tile entity's state.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.MotobugScrapItemTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotobugScrapItemBlockModel extends GeoModel<MotobugScrapItemTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotobugScrapItemTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/motobug_scrap_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotobugScrapItemTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/motobug_scrap_item.geo.json");
	}

	/**
	 * Shared with MotobugScrapBlockModel, so editing the image alters both blocks, and it must fit
	 * the UVs of the motobug_scrap_item geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(MotobugScrapItemTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/motobug_scrap.png");
	}
}
