/*
 * Renders the Daves corpse display item with GeckoLib. The renderer holds a
 * DavesCorpseDisplayModel for its assets and derives the render type from that model's texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.DavesCorpseDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.DavesCorpseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DavesCorpseDisplayItemRenderer extends GeoItemRenderer<DavesCorpseDisplayItem> {
	public DavesCorpseDisplayItemRenderer() {
		super(new DavesCorpseDisplayModel());
	}

	@Override
	public RenderType getRenderType(DavesCorpseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), not from the texture
		// argument, and passes through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
