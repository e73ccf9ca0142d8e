/*
 * Sells one weird mask helmet from the shop menu for gold rings. The sale needs the player's open
 * container to be the shop menu, and menu slot 93 must hold the gold ring item with a count of at
 * least 35. When it goes through, 35 rings are taken from that slot and the helmet is given.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMenus;
import net.mcreator.sonicraftdemonsxtras.world.inventory.MarxsShopGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MajinMaskBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the open menu is not a MenuAccessor, the item test sees the empty stack and getAmount
		// returns 0, so nothing is sold.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MarxsShopGUIMenu
				&& (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _mnSlot ? _mnSlot.getSlots().get(93).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring"))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _mn) {
								ItemStack stack = _mn.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(93) >= 35)) {
			// Example: 40 rings in slot 93 leave 5 after the 35 are taken. The menu is then synced
			// so the client sees the new count.
			if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(93).m_6201_(35);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SonicraftDemonsXtrasModItems.WEIRD_MASK_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the helmet into the inventory, or drops it at the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
