// Stand-in for Forge's net.minecraftforge.items.IItemHandler: numbered item slots (of a menu, block or entity).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
