// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: gives an item to a player's inventory, and
// drops at the player what the inventory cannot take.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
