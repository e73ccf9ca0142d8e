/*
 * Points GeckoLib at the animation, geometry and texture for SantiagoEntity and, on each animation
 * pass, bends the head toward where the entity is looking.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.SantiagoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SantiagoModel extends GeoModel<SantiagoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SantiagoEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/santiago.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SantiagoEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/santiago.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SantiagoEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SantiagoEntity animatable, long instanceId, AnimationState animationState) {
		// Only the bone named "head_bend" is turned, so the rest of the body keeps its animated
		// pose; if the geometry lacks that bone, the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and are multiplied by PI/180 to get radians, so a
			// pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
