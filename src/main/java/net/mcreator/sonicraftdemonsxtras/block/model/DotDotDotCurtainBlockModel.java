/*
 * Maps the DotDotDotCurtainTileEntity to the generic curtain animation and geometry files with the
 * dotdotdot_curtains texture; only the texture name is specific to this block, and no lookup reads
 * the tile entity.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.DotDotDotCurtainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DotDotDotCurtainBlockModel extends GeoModel<DotDotDotCurtainTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DotDotDotCurtainTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/curtain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DotDotDotCurtainTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/curtain.geo.json");
	}

	/**
	 * The image must fit the UV layout of geo/curtain.geo.json, since the geometry is chosen
	 * separately from it.
	 */
	@Override
	public ResourceLocation getTextureResource(DotDotDotCurtainTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/dotdotdot_curtains.png");
	}
}
