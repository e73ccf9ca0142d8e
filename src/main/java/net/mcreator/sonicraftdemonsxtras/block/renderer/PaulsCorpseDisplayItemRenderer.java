/*
 * Renders PaulsCorpseDisplayItem as an item through GeckoLib's GeoItemRenderer, with a
 * PaulsCorpseDisplayModel created per renderer.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.PaulsCorpseDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.PaulsCorpseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PaulsCorpseDisplayItemRenderer extends GeoItemRenderer<PaulsCorpseDisplayItem> {
	public PaulsCorpseDisplayItemRenderer() {
		super(new PaulsCorpseDisplayModel());
	}

	/**
	 * The texture parameter is ignored: getTextureLocation(animatable) is looked up again and
	 * passed to RenderType.m_110473_, and bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(PaulsCorpseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
