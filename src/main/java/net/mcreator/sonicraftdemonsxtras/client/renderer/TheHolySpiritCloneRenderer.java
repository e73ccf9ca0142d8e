/*
 * Renders TheHolySpiritCloneEntity as a GeckoLib model built from TheHolySpiritCloneModel, with
 * render type and animation handled by the base.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheHolySpiritCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHolySpiritCloneRenderer extends GeoEntityRenderer<TheHolySpiritCloneEntity> {
	public TheHolySpiritCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHolySpiritCloneModel());
		// Set after super so this value is the one in effect.
		this.f_114477_ = 0.5f;
	}
}
