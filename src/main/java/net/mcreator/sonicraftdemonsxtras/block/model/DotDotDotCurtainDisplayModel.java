/*
 * Resolves the DotDotDotCurtainDisplayItem to the same curtain animation, geometry and
 * dotdotdot_curtains texture as DotDotDotCurtainBlockModel, so the item form reuses the block's
 * assets.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.DotDotDotCurtainDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DotDotDotCurtainDisplayModel extends GeoModel<DotDotDotCurtainDisplayItem> {
	/**
	 * The curtain animation and geometry files carry no dotdotdot prefix; only the texture below
	 * marks this variant.
	 */
	@Override
	public ResourceLocation getAnimationResource(DotDotDotCurtainDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/curtain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DotDotDotCurtainDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/curtain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DotDotDotCurtainDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/dotdotdot_curtains.png");
	}
}
