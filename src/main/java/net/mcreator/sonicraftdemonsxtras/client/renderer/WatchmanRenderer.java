/*
 * Renders WatchmanEntity through GeckoLib using a WatchmanModel and no overridden methods.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.WatchmanEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.WatchmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatchmanRenderer extends GeoEntityRenderer<WatchmanEntity> {
	public WatchmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatchmanModel());
		// This is the only base field changed; everything else follows GeoEntityRenderer defaults.
		this.f_114477_ = 0.5f;
	}
}
