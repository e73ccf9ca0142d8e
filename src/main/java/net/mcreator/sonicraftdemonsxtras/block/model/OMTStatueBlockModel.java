/*
 * Links an OMTStatueTileEntity to the fixed omt_statue animation, geometry and texture files in
 * the sonicraft_demons_xtras namespace, returning the same three paths for every tile entity.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.entity.OMTStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OMTStatueBlockModel extends GeoModel<OMTStatueTileEntity> {
	/**
	 * Bone names in the geometry must match the bones this animation file targets, or playback
	 * will not move the model.
	 */
	@Override
	public ResourceLocation getAnimationResource(OMTStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/omt_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OMTStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/omt_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OMTStatueTileEntity animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/omt_statue.png");
	}
}
