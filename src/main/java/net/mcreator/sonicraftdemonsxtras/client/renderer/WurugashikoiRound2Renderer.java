/*
 * Renders WurugashikoiRound2Entity through GeckoLib from a WurugashikoiRound2Model, replacing only
 * GeoEntityRenderer's RenderType choice.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.WurugashikoiRound2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WurugashikoiRound2Renderer extends GeoEntityRenderer<WurugashikoiRound2Entity> {
	public WurugashikoiRound2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WurugashikoiRound2Model());
		// Set after super so the 0.5 takes effect.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only animatable is read, and its texture is looked up again rather than taken from the
	 * texture parameter.
	 */
	@Override
	public RenderType getRenderType(WurugashikoiRound2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
