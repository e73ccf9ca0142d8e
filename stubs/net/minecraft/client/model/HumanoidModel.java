// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel: the model of a humanoid, which an armour
// model replaces (draws nothing).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * No parts here, unlike Minecraft.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
