package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XChasingEndEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XChasingEndModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XChasingEndRenderer extends GeoEntityRenderer<XChasingEndEntity> {
	public XChasingEndRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XChasingEndModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(XChasingEndEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
