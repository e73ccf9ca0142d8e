/*
 * Renders a LordXPinchEntity with the lord_x animation and geometry files and a texture named by
 * getTexture(), and aims the head_bend bone along the entity's head pitch and yaw.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.LordXPinchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LordXPinchModel extends GeoModel<LordXPinchEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordXPinchEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXPinchEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordXPinchEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LordXPinchEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by exact bone name, so renaming head_bend in lord_x.geo.json silently
		// turns off the head turning.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 converts degrees to radians; a netHeadYaw of 30, for example,
			// yields about 0.524 radians about the Y axis.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
