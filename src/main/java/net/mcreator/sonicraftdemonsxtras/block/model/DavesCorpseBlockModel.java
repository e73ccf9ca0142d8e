/*
 * Maps every DavesCorpseTileEntity to the fixed dave_corpse animation, geometry and texture files
 * in the sonicraft_demons_xtras namespace; the animatable argument is not read, so all placed
 * corpses look and animate alike.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.DavesCorpseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DavesCorpseBlockModel extends GeoModel<DavesCorpseTileEntity> {
	/**
	 * The path is relative to the namespace's assets, and each call builds a fresh
	 * ResourceLocation for it.
	 */
	@Override
	public ResourceLocation getAnimationResource(DavesCorpseTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/dave_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DavesCorpseTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/dave_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DavesCorpseTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/dave_corpse.png");
	}
}
