/*
 * Points the DavesCorpseDisplayItem at the same dave_corpse animation, geometry and texture used
 * by DavesCorpseBlockModel, so item and block renders stay in step only while both classes keep
 * the same three paths.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.DavesCorpseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DavesCorpseDisplayModel extends GeoModel<DavesCorpseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DavesCorpseDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/dave_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DavesCorpseDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/dave_corpse.geo.json");
	}

	/**
	 * Any texture rename must be mirrored in DavesCorpseBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(DavesCorpseDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/dave_corpse.png");
	}
}
