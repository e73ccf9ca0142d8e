/*
 * Defines an arrow-based projectile that runs a mod procedure after every inherited tick and
 * reports MAJIN_XA_ITEM as its item. Both constructors end in AbstractArrow's constructor. The
 * packet constructor ignores the message and uses the registered MAJIN_XA_PROJECTILE type.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraftdemonsxtras.procedures.MajinXAProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MajinXAProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MajinXAProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftDemonsXtrasModEntities.MAJIN_XA_PROJECTILE.get(), world);
	}

	public MajinXAProjectileEntity(EntityType<? extends MajinXAProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The parent's tick runs first, so the procedure sees the state after this tick's update.
		// The procedure receives the level, m_20185_, m_20186_ and m_20189_ of this entity, and
		// the projectile itself.
		super.m_8119_();
		MajinXAProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no two callers share one instance.
		return new ItemStack(SonicraftDemonsXtrasModItems.MAJIN_XA_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the constant ItemStack.f_41583_ rather than building a stack.
		return ItemStack.f_41583_;
	}
}
