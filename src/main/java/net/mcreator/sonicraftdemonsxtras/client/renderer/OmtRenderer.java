/*
 * Client renderer for OmtEntity, built on GeckoLib's GeoEntityRenderer. It holds one OmtModel per
 * renderer instance and chooses its render type from the entity texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.OmtEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.OmtModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmtRenderer extends GeoEntityRenderer<OmtEntity> {
	public OmtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OmtModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OmtEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type does not use the passed texture; it follows whatever
		// getTextureLocation(animatable) returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
