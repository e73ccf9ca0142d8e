/*
 * Gives GeckoLib the rewrite_sonic11 geometry and animation files and a texture chosen per entity.
 * It also turns the head_bend bone so the chaser's head follows the entity's own pitch and yaw.
 * Keyframe animation still drives every other bone.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteChaserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RewriteChaserModel extends GeoModel<RewriteChaserEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteChaserEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteChaserEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteChaserEntity entity) {
		// The texture name is taken from the entity on each call and placed between
		// textures/entities/ and .png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RewriteChaserEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no head_bend bone, the method does nothing rather than
		// failing.
		CoreGeoBone head = getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and become radians. A pitch of 45 gives about 0.785,
			// and a net yaw of -90 gives about -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
