/*
 * Gives GeckoLib the animation, geometry and texture locations for an AlansCorpseTileEntity, each
 * a fixed path in the sonicraft_demons_xtras namespace, ignoring the passed animatable.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.AlansCorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlansCorpseBlockModel extends GeoModel<AlansCorpseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlansCorpseTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/alans_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlansCorpseTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/alans_corpse.geo.json");
	}

	/**
	 * The texture file is named alan_corpse, not alans_corpse like the other two files, so a
	 * rename has to match this path exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(AlansCorpseTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/alan_corpse.png");
	}
}
