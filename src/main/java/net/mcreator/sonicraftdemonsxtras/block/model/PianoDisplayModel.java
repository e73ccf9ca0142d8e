/*
 * Points the piano display item at the same animation, geometry and texture paths that
 * PianoBlockModel returns for every state. The locations are constants that never depend on the
 * item instance, so the item and the placed block share assets.
 */
package net.mcreator.sonicraftdemonsxtras.block.model;

import net.mcreator.sonicraftdemonsxtras.block.display.PianoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PianoDisplayModel extends GeoModel<PianoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PianoDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/piano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PianoDisplayItem animatable) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/piano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PianoDisplayItem entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/block/piano.png");
	}
}
