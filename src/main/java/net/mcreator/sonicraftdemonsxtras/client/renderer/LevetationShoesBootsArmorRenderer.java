/*
 * Supplies a GeckoLib armor renderer for LevetationShoesBootsItem that draws the item through its
 * own GeoModel, with fixed armor bone fields and a render type taken from the model's texture.
 */
package net.mcreator.sonicraftdemonsxtras.client.renderer;

import net.mcreator.sonicraftdemonsxtras.item.LevetationShoesBootsItem;
import net.mcreator.sonicraftdemonsxtras.item.model.LevetationShoesBootsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class LevetationShoesBootsArmorRenderer extends GeoArmorRenderer<LevetationShoesBootsItem> {
	/**
	 * The model goes to super first, then each of the eight armor bone fields gets its own
	 * parentless GeoBone named after that body part, so none of these fields is null once
	 * construction ends.
	 */
	public LevetationShoesBootsArmorRenderer() {
		super(new LevetationShoesBootsModel());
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
	 * The render type is built by RenderType.m_110473_ from the texture location that
	 * getTextureLocation resolves for the boots being drawn.
	 */
	@Override
	public RenderType getRenderType(LevetationShoesBootsItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
