/*
 * Resolves the finder's resources, the shared rewrite_sonic11 geometry and animation plus a
 * texture named by the entity. It then points the head_bend bone along the entity's current look
 * direction. This head tracking is applied on top of whatever the animation file does to the other
 * bones.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.RewriteFinderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RewriteFinderModel extends GeoModel<RewriteFinderEntity> {

	@Override
	public ResourceLocation getAnimationResource(RewriteFinderEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/rewrite_sonic11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RewriteFinderEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/rewrite_sonic11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RewriteFinderEntity entity) {
		// The texture comes from textures/entities/ followed by the entity's getTexture() value
		// and .png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RewriteFinderEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is fetched by name from the animation processor, and the rest is skipped when
		// the geometry lacks head_bend.
		CoreGeoBone head = getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The X and Y rotation on this bone is replaced with the view angles, converted from
			// degrees. For example, a pitch of 30 gives about 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
