/*
 * Resolves the lord_x animation and geometry files and a per-entity texture for a LordXEntity, and
 * turns the head_bend bone to match the entity's head pitch and yaw.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.LordXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LordXModel extends GeoModel<LordXEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/lord_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/lord_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordXEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LordXEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone named head_bend, getBone returns null and the method
		// leaves every bone unchanged.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and the bone takes radians: a head pitch of 45
			// becomes about 0.785 and a yaw of -90 about -1.571.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
