/*
 * Defines an arrow-based projectile. Each tick, after the normal arrow movement, it passes its
 * level, position, owner and itself to an external procedure. It removes itself once it is stuck
 * in the ground, and it yields no item to pick up.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.LordXInternalArmProjectileTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LordXInternalArmProjectileEntity extends AbstractArrow {
	/**
	 * Packet constructor: it resolves the registered LORD_X_INTERNAL_ARM_PROJECTILE type directly
	 * and ignores the packet.
	 */
	public LordXInternalArmProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftDemonsXtrasModEntities.LORD_X_INTERNAL_ARM_PROJECTILE.get(), world);
	}

	public LordXInternalArmProjectileEntity(EntityType<? extends LordXInternalArmProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited arrow tick, so the procedure sees this tick's updated position.
		// The owner passed in may be null if the projectile has none.
		LordXInternalArmProjectileTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// Checked after the procedure, so the procedure still runs on the tick the projectile
		// lands, and the projectile is discarded at the end of that tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means nothing is given back when a player collects it.
		return ItemStack.f_41583_;
	}
}
