/*
 * Draws RewrittenCylinderFloatingEntity with GeckoLib using a RewrittenCylinderFloatingModel.
 * Render type and texture are inherited as they are; the only added step after super is setting
 * f_114477_ to 0.5f.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenCylinderFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenCylinderFloatingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenCylinderFloatingRenderer extends GeoEntityRenderer<RewrittenCylinderFloatingEntity> {
	public RewrittenCylinderFloatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenCylinderFloatingModel());
		this.f_114477_ = 0.5f;
	}
}
