/*
 * Ties a LordXPalaceStatueTileEntity to the fixed lord_x_statue animation and geometry files and
 * the lord_x_bg_statue texture in the sonicraft_demons_xtras namespace; none of the getters reads
 * the tile entity.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.LordXPalaceStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordXPalaceStatueBlockModel extends GeoModel<LordXPalaceStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordXPalaceStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXPalaceStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x_statue.geo.json");
	}

	/**
	 * The texture stem is lord_x_bg_statue, unlike the lord_x_statue stem of the other two files.
	 */
	@Override
	public ResourceLocation getTextureResource(LordXPalaceStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/lord_x_bg_statue.png");
	}
}
