/*
 * Supplies GeckoLib with the paul corpse display item's animation, geometry and texture. Each is a
 * fixed path in the sonicraft_demons_xtras namespace, and the animatable passed in is ignored, so
 * every instance draws the same.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.PaulsCorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaulsCorpseDisplayModel extends GeoModel<PaulsCorpseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PaulsCorpseDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/paul_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaulsCorpseDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/paul_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaulsCorpseDisplayItem entity) {
		// This method names its parameter entity, but like the other two it never reads it.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/paul_corpse.png");
	}
}
