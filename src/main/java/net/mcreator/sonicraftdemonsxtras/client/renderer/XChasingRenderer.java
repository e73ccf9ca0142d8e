package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.XChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.XChasingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XChasingRenderer extends GeoEntityRenderer<XChasingEntity> {
	public XChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XChasingModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(XChasingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
