/*
 * Draws PianoStoolEntity through GeckoLib, with a PianoStoolModel made in the constructor. Each
 * render type request is answered from that entity's texture location.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.entity.PianoStoolEntity;
import net.mcreator.sonicraftdemonsxtras.entity.model.PianoStoolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PianoStoolRenderer extends GeoEntityRenderer<PianoStoolEntity> {
	public PianoStoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PianoStoolModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PianoStoolEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is used here: its texture from getTextureLocation becomes the argument
		// to RenderType.m_110473_. The texture, bufferSource and partialTick parameters are left
		// unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
