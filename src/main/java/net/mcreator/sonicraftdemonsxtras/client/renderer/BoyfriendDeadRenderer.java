/*
 * Draws BoyfriendDead entities on the client through GeckoLib, using the BoyfriendDeadModel passed
 * to the base renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.BoyfriendDeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoyfriendDeadRenderer extends GeoEntityRenderer<BoyfriendDeadEntity> {
	public BoyfriendDeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoyfriendDeadModel());
		// Set after super() so 0.5f replaces the inherited default of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
