/*
 * Maps every PaulsCorpseTileEntity to the fixed paul_corpse animation, geometry and texture files
 * under the sonicraft_demons_xtras namespace; the argument is not read.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.PaulsCorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaulsCorpseBlockModel extends GeoModel<PaulsCorpseTileEntity> {
	/**
	 * The file stem is paul_corpse, singular, while the class name uses PaulsCorpse, so the
	 * resource files must keep this exact name.
	 */
	@Override
	public ResourceLocation getAnimationResource(PaulsCorpseTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/paul_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaulsCorpseTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/paul_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaulsCorpseTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/paul_corpse.png");
	}
}
