/*
 * Renders the DJ MC Sonic statue display item through GeckoLib. The renderer uses a
 * DjMcSonicStatueDisplayModel for its assets and picks the render type from that model's texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.DjMcSonicStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.DjMcSonicStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DjMcSonicStatueDisplayItemRenderer extends GeoItemRenderer<DjMcSonicStatueDisplayItem> {
	public DjMcSonicStatueDisplayItemRenderer() {
		super(new DjMcSonicStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(DjMcSonicStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than the passed texture
		// parameter, and is wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
