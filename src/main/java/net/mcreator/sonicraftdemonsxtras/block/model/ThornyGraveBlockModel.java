/*
 * Gives GeckoLib the thorny grave block's animation, geometry and texture. Each method reads the
 * tile entity's blockstateNew and branches on the value 1. Both arms return identical paths, so
 * the chosen files never change with state.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.ThornyGraveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThornyGraveBlockModel extends GeoModel<ThornyGraveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThornyGraveTileEntity animatable) {
		// A value of 1, or anything else including 0, yields
		// animations/thorny_grave.animation.json. The field read still needs a non-null
		// animatable.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons_xtras", "animations/thorny_grave.animation.json");
		else
			return new ResourceLocation("sonicraft_demons_xtras", "animations/thorny_grave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThornyGraveTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// The same two-way choice applies here, and both arms end at geo/thorny_grave.geo.json.
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons_xtras", "geo/thorny_grave.geo.json");
		else
			return new ResourceLocation("sonicraft_demons_xtras", "geo/thorny_grave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThornyGraveTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Either arm gives textures/block/thorny_grave.png, the file the display model also uses.
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/thorny_grave.png");
		else
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/thorny_grave.png");
	}
}
