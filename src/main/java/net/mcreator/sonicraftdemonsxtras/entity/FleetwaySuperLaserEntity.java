/*
 * Defines an AbstractArrow projectile with a per-tick hook. After the superclass tick, it runs
 * LaserEntityTickProcedure with its level and position, then calls m_146870_ if f_36703_ is set.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.LaserEntityTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleetwaySuperLaserEntity extends AbstractArrow {
	public FleetwaySuperLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_LASER.get(), world);
	}

	public FleetwaySuperLaserEntity(EntityType<? extends FleetwaySuperLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure sees whatever state super.m_8119_ left behind. f_36703_ is tested only
		// afterwards, so the procedure still runs on a tick where the flag is true.
		LaserEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
