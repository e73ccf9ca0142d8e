/*
 * Renders the Alans corpse display item through GeckoLib. An AlansCorpseDisplayModel supplies its
 * assets, and the render type is chosen from that model's texture.
 */
package net.mcreator.sonicraftdemonsxtras.block.renderer;

import net.mcreator.sonicraftdemonsxtras.block.display.AlansCorpseDisplayItem;
import net.mcreator.sonicraftdemonsxtras.block.model.AlansCorpseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlansCorpseDisplayItemRenderer extends GeoItemRenderer<AlansCorpseDisplayItem> {
	public AlansCorpseDisplayItemRenderer() {
		// Each renderer builds and keeps its own model instance.
		super(new AlansCorpseDisplayModel());
	}

	@Override
	public RenderType getRenderType(AlansCorpseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds RenderType.m_110473_ from getTextureLocation(animatable), so the texture argument
		// passed in goes unused. The result follows whatever path the model reports.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
