package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicIntroEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperSonicIntroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperSonicIntroRenderer extends GeoEntityRenderer<FleetwaySuperSonicIntroEntity> {
	public FleetwaySuperSonicIntroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperSonicIntroModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FleetwaySuperSonicIntroEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
