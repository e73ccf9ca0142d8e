/*
 * Renders LordXChasingEnd entities with GeckoLib using a LordXChasingEndModel created once per
 * renderer.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXChasingEndEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXChasingEndModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXChasingEndRenderer extends GeoEntityRenderer<LordXChasingEndEntity> {
	public LordXChasingEndRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXChasingEndModel());
		// Set after super() so this value replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
