// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: plain, with only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player p0, ItemStack p1) {  }
}
