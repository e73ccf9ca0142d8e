/*
 * GeckoLib renderer for RewriteTrinityPoseLaughEntity using a RewriteTrinityPoseLaughModel. Render
 * type and texture come from GeoEntityRenderer unchanged, and the constructor adds only the
 * assignment of 0.5f to f_114477_.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteTrinityPoseLaughEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewriteTrinityPoseLaughModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewriteTrinityPoseLaughRenderer extends GeoEntityRenderer<RewriteTrinityPoseLaughEntity> {
	public RewriteTrinityPoseLaughRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewriteTrinityPoseLaughModel());
		this.f_114477_ = 0.5f;
	}
}
