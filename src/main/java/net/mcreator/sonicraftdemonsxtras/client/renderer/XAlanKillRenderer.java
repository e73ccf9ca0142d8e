/*
 * Renders XAlanKillEntity through GeckoLib, drawing from a XAlanKillModel without overriding any
 * methods.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XAlanKillEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XAlanKillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XAlanKillRenderer extends GeoEntityRenderer<XAlanKillEntity> {
	public XAlanKillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XAlanKillModel());
		// This is the only base field the class changes; it is set after super so it sticks.
		this.f_114477_ = 0.5f;
	}
}
