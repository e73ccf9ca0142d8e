/*
 * Defines an AbstractArrow subtype with no behaviour beyond what its parent provides. The packet
 * constructor ignores its packet and uses FIRE_TORNADO_FIRE, while the other constructor takes
 * whatever type it is given. m_7941_ returns ItemStack.f_41583_ instead of building a stack.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireTornadoFireEntity extends AbstractArrow {
	public FireTornadoFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftDemonsXtrasModEntities.FIRE_TORNADO_FIRE.get(), world);
	}

	public FireTornadoFireEntity(EntityType<? extends FireTornadoFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
