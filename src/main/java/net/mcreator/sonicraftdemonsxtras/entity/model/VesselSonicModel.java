/*
 * Supplies GeckoLib with the geometry, animation and texture locations for VesselSonicEntity, then
 * turns the head_bend bone to follow where the entity is looking. The geometry and animation paths
 * are fixed. The texture path is rebuilt from the entity on each call, so instances sharing this
 * model can still show different textures.
 */
package net.mcreator.sonicraftdemonsxtras.entity.model;

import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VesselSonicModel extends GeoModel<VesselSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(VesselSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "animations/sonic_vessel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VesselSonicEntity entity) {
		return new ResourceLocation("sonicraft_demons_xtras", "geo/sonic_vessel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VesselSonicEntity entity) {
		// The entity's texture name is placed under textures/entities with .png added, so a name n
		// resolves to sonicraft_demons_xtras:textures/entities/n.png.
		return new ResourceLocation("sonicraft_demons_xtras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VesselSonicEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone called head_bend, the lookup returns null and the
		// rotation step is skipped rather than failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees while the bone takes radians, so each is scaled by
			// pi/180; a 90 degree pitch becomes about 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
