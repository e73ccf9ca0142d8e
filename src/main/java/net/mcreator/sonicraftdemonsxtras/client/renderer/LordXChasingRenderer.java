package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.LordXChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.LordXChasingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordXChasingRenderer extends GeoEntityRenderer<LordXChasingEntity> {
	public LordXChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LordXChasingModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LordXChasingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
