/*
 * Renders the DJ Metal Sonic statue display item with GeckoLib. A DjMetalSonicStatueDisplayModel
 * supplies its assets, and the render type is chosen from the texture that model returns.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.DjMetalSonicStatueDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.DjMetalSonicStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DjMetalSonicStatueDisplayItemRenderer extends GeoItemRenderer<DjMetalSonicStatueDisplayItem> {
	public DjMetalSonicStatueDisplayItemRenderer() {
		super(new DjMetalSonicStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(DjMetalSonicStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built through RenderType.m_110473_ from
		// getTextureLocation(animatable); the texture parameter itself goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
