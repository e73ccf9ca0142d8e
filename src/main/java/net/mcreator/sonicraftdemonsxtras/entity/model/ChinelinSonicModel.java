/*
 * Points GeckoLib at the chinelin_sonic geometry and animations and at a texture chosen per
 * entity. After each animation pass it turns the head_bend bone so the head follows the entity's
 * look direction.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.ChinelinSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChinelinSonicModel extends GeoModel<ChinelinSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChinelinSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/chinelin_sonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChinelinSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/chinelin_sonic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChinelinSonicEntity entity) {
		// Only the texture varies between entities; getTexture() names the PNG inside
		// textures/entities/, without the extension.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChinelinSonicEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null when the loaded geometry has no bone named head_bend, and the
		// head is then left as the animation posed it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bone rotations are in radians, so each is
			// multiplied by pi/180; a pitch of 30 degrees becomes about 0.52 rad. The X and Y
			// rotation are overwritten, not added to.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}

	}
}
