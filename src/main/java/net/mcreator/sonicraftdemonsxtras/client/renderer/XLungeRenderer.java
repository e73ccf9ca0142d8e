package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XLungeEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XLungeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XLungeRenderer extends GeoEntityRenderer<XLungeEntity> {
	public XLungeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XLungeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(XLungeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
