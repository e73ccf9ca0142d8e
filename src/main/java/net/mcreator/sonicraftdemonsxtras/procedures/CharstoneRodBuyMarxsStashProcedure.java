/*
 * Lets a player in the Marx's shop menu trade 10 sonicraft:gold_ring items from slot 93 for one
 * sonicraft_demons:charstone_rod. All the checks must pass before anything is taken: the open menu
 * is a MarxsShopGUIMenu, slot 93 holds gold rings, and it holds at least 10. Then 10 are removed,
 * menu changes go out through m_38946_, and the rod goes to the player through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMenus;
import net.mcreator.sonicraftdemonsxtras.world.inventory.MarxsShopGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CharstoneRodBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof MarxsShopGUIMenu)
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(93).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring"))
				&& (new Object() {
					// Reads the stack count in a slot of the open menu and returns 0 when the menu
					// is not a MenuAccessor, so that case fails the check for 10.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _mar) {
							ItemStack _stk = _mar.getSlots().get(sltid).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(93)) >= 10) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
				// With 25 rings the slot keeps 15 and one rod is given; with 9 the condition above
				// fails and nothing changes.
				_menu.getSlots().get(93).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft_demons:charstone_rod"))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
