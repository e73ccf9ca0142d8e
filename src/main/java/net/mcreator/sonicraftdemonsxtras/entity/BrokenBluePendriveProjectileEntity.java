/*
 * An AbstractArrow projectile that also implements ItemSupplier. Both of its item methods return a
 * newly made BROKEN_BLUE_PENDRIVE stack, so the item it shows and the item m_7941_ gives are the
 * same kind.
 */
package net.mcreator.sonicraftdemonsxtras.entity;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrokenBluePendriveProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BrokenBluePendriveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered BROKEN_BLUE_PENDRIVE_PROJECTILE type is passed to
		// AbstractArrow.
		super(SonicraftDemonsXtrasModEntities.BROKEN_BLUE_PENDRIVE_PROJECTILE.get(), world);
	}

	public BrokenBluePendriveProjectileEntity(EntityType<? extends BrokenBluePendriveProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so changing a returned stack does not affect later
		// calls.
		return new ItemStack(SonicraftDemonsXtrasModItems.BROKEN_BLUE_PENDRIVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_, and also a new stack each time.
		return new ItemStack(SonicraftDemonsXtrasModItems.BROKEN_BLUE_PENDRIVE.get());
	}
}
