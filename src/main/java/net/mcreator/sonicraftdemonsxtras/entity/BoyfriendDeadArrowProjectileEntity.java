/*
 * An AbstractArrow projectile with two hooks. After each base tick it runs
 * LaserEntityTickProcedure. After the base entity-hit handling it passes the struck entity to
 * BoyfriendDeadArrowProjectileHitsLivingEntityProcedure. m_7941_ returns an empty stack rather
 * than an item.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.procedures.BoyfriendDeadArrowProjectileHitsLivingEntityProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.LaserEntityTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BoyfriendDeadArrowProjectileEntity extends AbstractArrow {
	public BoyfriendDeadArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the registered BOYFRIEND_DEAD_ARROW_PROJECTILE type is
		// passed straight to AbstractArrow.
		super(SonicraftDemonsXtrasModEntities.BOYFRIEND_DEAD_ARROW_PROJECTILE.get(), world);
	}

	public BoyfriendDeadArrowProjectileEntity(EntityType<? extends BoyfriendDeadArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base arrow hit logic runs first. The procedure is handed only the value m_82443_
		// takes from the hit result, not the arrow itself.
		super.m_5790_(entityHitResult);
		BoyfriendDeadArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a stack of any item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base update runs first. The procedure then gets the arrow's level, its coordinates
		// and the arrow on every call.
		super.m_8119_();
		LaserEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
