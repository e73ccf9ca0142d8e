package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicBurstEntityEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FleetwaySuperSonicBurstEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleetwaySuperSonicBurstEntityRenderer extends GeoEntityRenderer<FleetwaySuperSonicBurstEntityEntity> {
	public FleetwaySuperSonicBurstEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleetwaySuperSonicBurstEntityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FleetwaySuperSonicBurstEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
