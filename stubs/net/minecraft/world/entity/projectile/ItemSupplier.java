// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier: an entity that names the item
// stack drawn for it (ThrownItemRenderer).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
