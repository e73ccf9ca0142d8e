/*
 * Resolves the piano block's GeckoLib geometry, animation and texture from its tile entity. Each
 * method reads the blockstateNew field before choosing a path. Both branches of every check name
 * the same file, so every block state renders with one asset set.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.PianoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PianoBlockModel extends GeoModel<PianoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PianoTileEntity animatable) {
		// For blockstateNew == 1 and for any other value, such as 0 or 7, this returns
		// animations/piano.animation.json. Reading the field means the animatable must be
		// non-null.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons_xtras", "animations/piano.animation.json");
		else
			return new ResourceLocation("sonicraft_demons_xtras", "animations/piano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PianoTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons_xtras", "geo/piano.geo.json");
		else
			return new ResourceLocation("sonicraft_demons_xtras", "geo/piano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PianoTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/piano.png");
		else
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/piano.png");
	}
}
