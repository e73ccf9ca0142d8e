/*
 * Ties the DjMetalSonicStatueTileEntity to the fixed dj_metal_sonic animation, geometry and
 * texture files under the sonicraft_demons_xtras namespace; each getter returns the same path
 * whatever the tile entity's state.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.DjMetalSonicStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DjMetalSonicStatueBlockModel extends GeoModel<DjMetalSonicStatueTileEntity> {
	/**
	 * Each call builds a fresh ResourceLocation; the argument is taken only to satisfy the
	 * GeoModel signature.
	 */
	@Override
	public ResourceLocation getAnimationResource(DjMetalSonicStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/dj_metal_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DjMetalSonicStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/dj_metal_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DjMetalSonicStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/dj_metal_sonic.png");
	}
}
