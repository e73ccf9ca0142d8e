/*
 * Draws RewriteTrinityPoseEntity through GeckoLib with a RewriteTrinityPoseModel. With nothing
 * overridden, the base GeoEntityRenderer decides texture and render type, and f_114477_ is set to
 * 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteTrinityPoseEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteTrinityPoseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteTrinityPoseRenderer extends GeoEntityRenderer<RewriteTrinityPoseEntity> {
	public RewriteTrinityPoseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteTrinityPoseModel());
		this.f_114477_ = 0.5f;
	}
}
