// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: the player's own menu, always open under others.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InventoryMenu extends AbstractContainerMenu {
	public static final net.minecraft.resources.ResourceLocation f_39692_ = new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png");
	private final CraftingContainer craftSlots = new CraftingContainer() {
		private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

		public int m_6643_() {
			return items.size();
		}

		public ItemStack m_8020_(int slot) {
			return items.get(slot);
		}

		public void m_6836_(int slot, ItemStack stack) {
			items.set(slot, stack);
		}
	};

	/**
	 * Adds no slots and ignores its arguments, unlike Minecraft, which adds the crafting, armour,
	 * inventory and offhand slots.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
