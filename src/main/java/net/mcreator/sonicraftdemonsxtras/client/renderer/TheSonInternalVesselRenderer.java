/*
 * Renders TheSonInternalVesselEntity with GeckoLib. GeoEntityRenderer draws each entity from the
 * TheSonInternalVesselModel built in the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalVesselEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.TheSonInternalVesselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSonInternalVesselRenderer extends GeoEntityRenderer<TheSonInternalVesselEntity> {
	public TheSonInternalVesselRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSonInternalVesselModel());
		// This is the same 0.5 as TheSonInternalRenderer, so both variants match on f_114477_.
		this.f_114477_ = 0.5f;
	}
}
