/*
 * Provides constant asset paths for the X statue display item, with no instance field read. They
 * are the same geometry, animation and sonic_2011_statue.png texture that XStatueBlockModel
 * returns for every state.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.XStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XStatueDisplayModel extends GeoModel<XStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(XStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XStatueDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XStatueDisplayItem entity) {
		// The texture path does not follow the x_statue naming used by the other two paths.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/sonic_2011_statue.png");
	}
}
