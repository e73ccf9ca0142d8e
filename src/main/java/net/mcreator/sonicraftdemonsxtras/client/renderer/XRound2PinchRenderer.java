package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XRound2PinchEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XRound2PinchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XRound2PinchRenderer extends GeoEntityRenderer<XRound2PinchEntity> {
	public XRound2PinchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XRound2PinchModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(XRound2PinchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
