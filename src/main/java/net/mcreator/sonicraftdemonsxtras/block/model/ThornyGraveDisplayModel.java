/*
 * Returns fixed thorny grave asset paths for the display item. They match those
 * ThornyGraveBlockModel produces for every blockstateNew value, so the item shows the same
 * geometry, animation and texture as the placed block.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.ThornyGraveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThornyGraveDisplayModel extends GeoModel<ThornyGraveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThornyGraveDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/thorny_grave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThornyGraveDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/thorny_grave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThornyGraveDisplayItem entity) {
		// Only this method names its parameter entity; none of the three methods reads its
		// argument.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/thorny_grave.png");
	}
}
