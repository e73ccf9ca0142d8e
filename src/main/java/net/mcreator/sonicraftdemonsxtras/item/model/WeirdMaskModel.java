/*
 * A GeckoLib model that gives every WeirdMaskItem the same animation, geometry and texture
 * locations in the sonicraft_demons_xtras namespace, ignoring the item argument.
 */
package net.mcreator.sonicraftdemonsxtras.item.model;

import net.mcreator.sonicraftdemonsxtras.item.WeirdMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeirdMaskModel extends GeoModel<WeirdMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(WeirdMaskItem object) {
		// All three paths share the weird_mask base name, so each asset file must keep that name.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/weird_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeirdMaskItem object) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/weird_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeirdMaskItem object) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/item/weird_mask.png");
	}
}
