/*
 * A GeckoLib model that maps every LevetationShoesBootsItem to fixed animation, geometry and
 * texture locations in the sonicraft_demons_xtras namespace; the item argument is never read, so
 * all instances look alike.
 */
package net.mcreator.sonicraftdemonsxtras.item.model;

import net.mcreator.sonicraftdemonsxtras.item.LevetationShoesBootsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LevetationShoesBootsModel extends GeoModel<LevetationShoesBootsItem> {
	@Override
	public ResourceLocation getAnimationResource(LevetationShoesBootsItem object) {
		// The asset files are named x_shoes, not after the class, so renaming those files breaks
		// all three lookups.
		return new ResourceLocation("sonicraft_demons_xtras", "animations/x_shoes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LevetationShoesBootsItem object) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/x_shoes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LevetationShoesBootsItem object) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/item/x_shoes.png");
	}
}
