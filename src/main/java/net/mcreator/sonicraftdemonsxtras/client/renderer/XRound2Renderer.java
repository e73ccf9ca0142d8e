package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XRound2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XRound2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XRound2Renderer extends GeoEntityRenderer<XRound2Entity> {
	public XRound2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XRound2Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(XRound2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
