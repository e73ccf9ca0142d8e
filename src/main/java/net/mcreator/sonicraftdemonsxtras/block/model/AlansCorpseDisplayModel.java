/*
 * Supplies GeckoLib with the same animation, geometry and texture files as AlansCorpseBlockModel,
 * but for the AlansCorpseDisplayItem, so the item form and the placed block share one set of
 * assets.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.AlansCorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlansCorpseDisplayModel extends GeoModel<AlansCorpseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AlansCorpseDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/alans_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlansCorpseDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/alans_corpse.geo.json");
	}

	/**
	 * Same alan_corpse texture as the block model, so editing that image changes both forms.
	 */
	@Override
	public ResourceLocation getTextureResource(AlansCorpseDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/alan_corpse.png");
	}
}
