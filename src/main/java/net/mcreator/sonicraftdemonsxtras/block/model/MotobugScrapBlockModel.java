/*
 * Maps a MotobugScrapTileEntity to the fixed motobug_scrap animation, geometry and texture files;
 * the three lookups ignore their argument, so every placed scrap block looks the same.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.MotobugScrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotobugScrapBlockModel extends GeoModel<MotobugScrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotobugScrapTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/motobug_scrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotobugScrapTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/motobug_scrap.geo.json");
	}

	/**
	 * MotobugScrapItemBlockModel also uses this texture with a different geometry, so the image
	 * must suit both UV layouts.
	 */
	@Override
	public ResourceLocation getTextureResource(MotobugScrapTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/motobug_scrap.png");
	}
}
