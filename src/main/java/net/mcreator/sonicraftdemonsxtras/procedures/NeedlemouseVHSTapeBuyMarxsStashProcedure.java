/*
 * Sells one Needlemouse VHS tape from the shop menu for gold rings. The open container must be the
 * shop menu, and slot 93 must hold the gold ring item with a count of at least 64. When it goes
 * through, 64 rings are taken from that slot and the tape is given.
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

public class NeedlemouseVHSTapeBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item test falls back to the empty stack, and getAmount to 0, when the open menu is
		// not a MenuAccessor, so the sale is refused.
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
				}.getAmount(93) >= 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
				// Takes the 64-ring payment from slot 93, then syncs the menu so the client sees
				// the change.
				_menu.getSlots().get(93).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// The tape item is looked up by registry name in the sonicraft_demons namespace,
				// then copied and set to a count of 1.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft_demons:vhs_tape_needlemouse"))).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the tape, or drops it at the player when the inventory
				// is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
