/*
 * Sells one void matter orb from the shop menu for 45 gold rings taken from menu slot 93. The sale
 * goes ahead only when the player's open menu is the shop menu, slot 93 holds the registry item
 * sonicraft:gold_ring, and that stack counts at least 45; otherwise nothing changes. Payment is
 * taken before the orb is handed over.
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

public class VOIDMatterOrbBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof MarxsShopGUIMenu)
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(93).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring")))
				&& new Object() {
					// Reads the stack size in the given slot. It gives 0 when the entity is not a
					// player or the open menu does not expose its slots, so the price check fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(93) >= 45) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
				// Removes 45 from the slot and broadcasts the menu so the client shows the lower
				// count.
				_menu.getSlots().get(93).m_6201_(45);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SonicraftDemonsXtrasModItems.VOID_MATTER_ORB.get()).m_41777_();
				_setstack.m_41764_(1);
				// The orb goes into the player's inventory or is dropped near the player when it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
