package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XFallChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XFallChasingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XFallChasingRenderer extends GeoEntityRenderer<XFallChasingEntity> {
	public XFallChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XFallChasingModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(XFallChasingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
