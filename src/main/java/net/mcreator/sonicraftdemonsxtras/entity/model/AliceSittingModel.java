/*
 * Gives GeckoLib the alice animation and geometry and a per-entity texture for AliceSittingEntity;
 * on each animation pass it also turns the head_bend bone to follow the entity's head pitch and
 * yaw.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.AliceSittingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AliceSittingModel extends GeoModel<AliceSittingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AliceSittingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/alice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AliceSittingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/alice.geo.json");
	}

	/**
	 * For example, a getTexture() value of "alice" maps to
	 * sonicraft_demons_xtras:textures/entities/alice.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AliceSittingEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AliceSittingEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on each call, and the null check skips the head turn if
		// the loaded geometry has no head_bend bone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// A netHeadYaw of 90 degrees becomes 90 × 0.017453292 ≈ 1.5708 radians for the Y
			// rotation, matching the pitch conversion above.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}

	}
}
