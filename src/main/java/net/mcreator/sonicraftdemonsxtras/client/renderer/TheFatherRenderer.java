/*
 * Renders TheFatherEntity with GeckoLib using a TheFatherModel and the base render type.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheFatherEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheFatherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFatherRenderer extends GeoEntityRenderer<TheFatherEntity> {
	public TheFatherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFatherModel());
		// Must stay after super, since Java runs the base constructor before this line.
		this.f_114477_ = 0.5f;
	}
}
