/*
 * Hooks XLungeEntity to GeckoLib's GeoEntityRenderer with a new XLungeModel supplying geometry,
 * then sets the inherited f_114477_ to 0.5f after construction.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XLungeEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XLungeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XLungeRenderer extends GeoEntityRenderer<XLungeEntity> {
	public XLungeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XLungeModel());
		this.f_114477_ = 0.5f;
	}
}
