/*
 * Selects the X statue block's GeckoLib assets from its tile entity's blockstateNew. Each method
 * tests the values 1 through 5 in order and ends in a final else. Every arm of each chain returns
 * the same path, so states 1 to 5 and all other values render identically. The texture file is
 * sonic_2011_statue.png rather than a name built from x_statue.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.XStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XStatueBlockModel extends GeoModel<XStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(XStatueTileEntity animatable) {
		// Tracing blockstateNew = 3: the tests for 1 and 2 fail and the third matches, returning
		// animations/x_statue.animation.json. A value of 6 or -1 falls through to the else with
		// the same result.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons_xtras", "animations/x_statue.animation.json");
		else if (blockstate == 2)
			return new ResourceLocation("sonicraft_demons_xtras", "animations/x_statue.animation.json");
		else if (blockstate == 3)
			return new ResourceLocation("sonicraft_demons_xtras", "animations/x_statue.animation.json");
		else if (blockstate == 4)
			return new ResourceLocation("sonicraft_demons_xtras", "animations/x_statue.animation.json");
		else if (blockstate == 5)
			return new ResourceLocation("sonicraft_demons_xtras", "animations/x_statue.animation.json");
		else
			return new ResourceLocation("sonicraft_demons_xtras", "animations/x_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XStatueTileEntity animatable) {
		// This chain has the same six cases as the animation lookup, so geometry and animation
		// always agree for a given state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons_xtras", "geo/x_statue.geo.json");
		else if (blockstate == 2)
			return new ResourceLocation("sonicraft_demons_xtras", "geo/x_statue.geo.json");
		else if (blockstate == 3)
			return new ResourceLocation("sonicraft_demons_xtras", "geo/x_statue.geo.json");
		else if (blockstate == 4)
			return new ResourceLocation("sonicraft_demons_xtras", "geo/x_statue.geo.json");
		else if (blockstate == 5)
			return new ResourceLocation("sonicraft_demons_xtras", "geo/x_statue.geo.json");
		else
			return new ResourceLocation("sonicraft_demons_xtras", "geo/x_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XStatueTileEntity animatable) {
		// Textures use the same six-way chain, and each arm yields
		// textures/block/sonic_2011_statue.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/sonic_2011_statue.png");
		else if (blockstate == 2)
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/sonic_2011_statue.png");
		else if (blockstate == 3)
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/sonic_2011_statue.png");
		else if (blockstate == 4)
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/sonic_2011_statue.png");
		else if (blockstate == 5)
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/sonic_2011_statue.png");
		else
			return new ResourceLocation("sonicraft_demons_xtras", "textures/block/sonic_2011_statue.png");
	}
}
