/*
 * Renders Ekiduna entities with GeckoLib and overrides the render type, so the texture the
 * renderer resolves for each entity becomes the one given to RenderType.m_110473_.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.EkidunaEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.EkidunaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EkidunaRenderer extends GeoEntityRenderer<EkidunaEntity> {
	public EkidunaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EkidunaModel());
		// Assigned after super(), so it replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EkidunaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the location is looked up again through
		// getTextureLocation, and a new render type is built on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
