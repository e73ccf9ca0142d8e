/*
 * Renders BoyfriendDeadStart entities with GeckoLib, passing a new BoyfriendDeadStartModel to the
 * base renderer, one per renderer instance.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadStartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BoyfriendDeadStartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoyfriendDeadStartRenderer extends GeoEntityRenderer<BoyfriendDeadStartEntity> {
	public BoyfriendDeadStartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoyfriendDeadStartModel());
		// Assigned after the superclass constructor, so it overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
