/*
 * An arrow-based projectile that shows the THORNY_SICKLE_ORB_ITEM item and calls m_146870_ on
 * itself once the inherited f_36703_ flag is set after an update.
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

public class ThornySickleOrbEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and builds the entity with the registered THORNY_SICKLE_ORB type.
	 */
	public ThornySickleOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftDemonsXtrasModEntities.THORNY_SICKLE_ORB.get(), world);
	}

	public ThornySickleOrbEntity(EntityType<? extends ThornySickleOrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The inherited update comes first, so the flag tested next reflects this update.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made from the registered item each time this is called.
		return new ItemStack(SonicraftDemonsXtrasModItems.THORNY_SICKLE_ORB_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared ItemStack.f_41583_ constant instead of a stack of the orb item.
		return ItemStack.f_41583_;
	}
}
