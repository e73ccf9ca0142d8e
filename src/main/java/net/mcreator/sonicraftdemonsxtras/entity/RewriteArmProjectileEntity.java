/*
 * Defines an AbstractArrow whose every m_8119_ call runs the inherited arrow update and then
 * RewriteArmProjectileTickProcedure, passing the level, its three position components and itself.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.RewriteArmProjectileTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RewriteArmProjectileEntity extends AbstractArrow {
	/**
	 * Passes the REWRITE_ARM_PROJECTILE registry type straight to AbstractArrow, without reading
	 * the packet.
	 */
	public RewriteArmProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftDemonsXtrasModEntities.REWRITE_ARM_PROJECTILE.get(), world);
	}

	public RewriteArmProjectileEntity(EntityType<? extends RewriteArmProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calling super first means the procedure sees the projectile after the inherited arrow update
	 * in the same call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		RewriteArmProjectileTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a stack built for this
	 * projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
