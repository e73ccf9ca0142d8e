package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXSega1990Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXSega1990Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXSega1990Renderer extends GeoEntityRenderer<LordXSega1990Entity> {
	public LordXSega1990Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXSega1990Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LordXSega1990Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
