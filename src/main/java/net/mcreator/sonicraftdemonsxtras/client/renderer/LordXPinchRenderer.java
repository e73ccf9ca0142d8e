package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXPinchEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXPinchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXPinchRenderer extends GeoEntityRenderer<LordXPinchEntity> {
	public LordXPinchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXPinchModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LordXPinchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
