/*
 * Resolves the DjMcSonicStatueTileEntity's GeckoLib resources to the fixed dj_mc_sonic animation,
 * geometry and texture files; none of the three lookups depends on the tile entity's state.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.DjMcSonicStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DjMcSonicStatueBlockModel extends GeoModel<DjMcSonicStatueTileEntity> {
	/**
	 * All three files share the dj_mc_sonic stem, and the bone names in the geometry must match
	 * the bones the animation file targets.
	 */
	@Override
	public ResourceLocation getAnimationResource(DjMcSonicStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/dj_mc_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DjMcSonicStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/dj_mc_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DjMcSonicStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/dj_mc_sonic.png");
	}
}
