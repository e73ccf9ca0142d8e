package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperGoodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperGoodRenderer extends GeoEntityRenderer<FleetwaySuperGoodEntity> {
	public FleetwaySuperGoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperGoodModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FleetwaySuperGoodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
