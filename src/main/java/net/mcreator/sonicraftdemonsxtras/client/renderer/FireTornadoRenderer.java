/*
 * Renders FireTornado entities with GeckoLib and overrides the render type, so the texture
 * resolved for each entity is the one fed to RenderType.m_110473_.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.FireTornadoEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.FireTornadoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireTornadoRenderer extends GeoEntityRenderer<FireTornadoEntity> {
	public FireTornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireTornadoModel());
		// Set after super() so 0.5f replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FireTornadoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the location is fetched again through
		// getTextureLocation, and a new render type is built on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
