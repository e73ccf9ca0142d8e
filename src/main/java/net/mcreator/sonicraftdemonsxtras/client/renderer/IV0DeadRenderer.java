/*
 * Renders IV0Dead entities with GeckoLib using the IV0DeadModel made in the constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.IV0DeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.IV0DeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IV0DeadRenderer extends GeoEntityRenderer<IV0DeadEntity> {
	public IV0DeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IV0DeadModel());
		// Set after super(), so it overrides the base renderer's value.
		this.f_114477_ = 0.5f;
	}
}
