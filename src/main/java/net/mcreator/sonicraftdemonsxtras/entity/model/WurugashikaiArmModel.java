/*
 * Renders WurugashikaiArmEntity with the rewrite_sonic11 geometry and animation, the same files
 * used by WurugashikaiModel and both WurugashikoiRound2 models in this document. Unlike those
 * models, it rotates a bone by code. Each frame, the left_arm bone is pointed using the entity's
 * head pitch and yaw, layered over the shared animation.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiArmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WurugashikaiArmModel extends GeoModel<WurugashikaiArmEntity> {
	@Override
	public ResourceLocation getAnimationResource(WurugashikaiArmEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WurugashikaiArmEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WurugashikaiArmEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WurugashikaiArmEntity animatable, long instanceId, AnimationState animationState) {
		// The bone looked up here is left_arm, although the local is called head. A geometry
		// without that bone yields null, and the rotation is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("left_arm");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The head pitch drives the arm's X rotation and the net head yaw its Y rotation, both
			// turned from degrees into radians; for example, -30 degrees becomes about -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
