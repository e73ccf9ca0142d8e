/*
 * Points GeckoLib at the tails_vessel geometry and animation files and at a texture chosen by the
 * entity for VesselTailsEntity. Each frame it sets the head_bend bone's rotation from the entity's
 * head pitch and yaw, so the head follows the entity's gaze on top of the keyframe animation.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VesselTailsModel extends GeoModel<VesselTailsEntity> {
	@Override
	public ResourceLocation getAnimationResource(VesselTailsEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/tails_vessel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VesselTailsEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/tails_vessel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VesselTailsEntity entity) {
		// The texture is looked up again on every call, so a change in the entity's texture name
		// shows up on the next render without rebuilding the model.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VesselTailsEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry file without a head_bend bone gives null here, and the guard leaves the pose
		// untouched instead of throwing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are converted from degrees to radians with the same pi/180 factor; a yaw
			// of 45 degrees becomes about 0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
