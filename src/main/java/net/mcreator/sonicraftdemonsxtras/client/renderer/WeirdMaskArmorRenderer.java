/*
 * Provides the GeckoLib armor renderer for WeirdMaskItem, wiring the item's GeoModel to per-slot
 * armor bones and picking a render type from the model's texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.item.WeirdMaskItem;
import net.mcreator.sonicraftdemonsxtras.item.model.WeirdMaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WeirdMaskArmorRenderer extends GeoArmorRenderer<WeirdMaskItem> {
	/**
	 * After super receives the model, all eight armor bone fields are filled with separate
	 * parentless GeoBones named for their body part, so every slot field holds a bone from the
	 * start.
	 */
	public WeirdMaskArmorRenderer() {
		super(new WeirdMaskModel());
		this.head = new GeoBone(null, "armorHead", false, (double) 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, (double) 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, (double) 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, (double) 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, (double) 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, (double) 0, false, false);
	}

	/**
	 * RenderType.m_110473_ is fed the texture that getTextureLocation returns for the mask, and
	 * that result is the render type used.
	 */
	@Override
	public RenderType getRenderType(WeirdMaskItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
