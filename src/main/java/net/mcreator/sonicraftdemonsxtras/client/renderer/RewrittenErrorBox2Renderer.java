/*
 * GeckoLib renderer for RewrittenErrorBox2Entity, giving the parent a new RewrittenErrorBox2Model.
 * All drawing follows GeoEntityRenderer's defaults, apart from the f_114477_ value of 0.5f set
 * here.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.RewrittenErrorBox2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.RewrittenErrorBox2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RewrittenErrorBox2Renderer extends GeoEntityRenderer<RewrittenErrorBox2Entity> {
	public RewrittenErrorBox2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RewrittenErrorBox2Model());
		this.f_114477_ = 0.5f;
	}
}
