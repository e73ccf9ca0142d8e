/*
 * Renders RewriteKyokaiHandsAttackEntity through GeckoLib with a RewriteKyokaiHandsAttackModel
 * built per renderer. With no overrides, texture and render type follow GeoEntityRenderer, and the
 * constructor only sets f_114477_ to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiHandsAttackEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteKyokaiHandsAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteKyokaiHandsAttackRenderer extends GeoEntityRenderer<RewriteKyokaiHandsAttackEntity> {
	public RewriteKyokaiHandsAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteKyokaiHandsAttackModel());
		this.f_114477_ = 0.5f;
	}
}
