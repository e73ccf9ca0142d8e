/*
 * Draws LordXChasing entities through GeckoLib using the LordXChasingModel built in the
 * constructor.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXChasingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXChasingRenderer extends GeoEntityRenderer<LordXChasingEntity> {
	public LordXChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXChasingModel());
		// Assigned after super(), so 0.5f overrides whatever f_114477_ the base set.
		this.f_114477_ = 0.5f;
	}
}
