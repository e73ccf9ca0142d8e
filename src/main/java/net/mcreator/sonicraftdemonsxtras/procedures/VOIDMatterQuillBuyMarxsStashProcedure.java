/*
 * Sells one void-matter-stained hedgehog quill from the shop menu for 15 gold rings taken from
 * menu slot 93. The sale needs the player's open menu to be the shop menu, slot 93 to hold the
 * registry item sonicraft:gold_ring, and that stack to count at least 15; otherwise nothing
 * happens. The rings are taken first, then the quill is given.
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

public class VOIDMatterQuillBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof MarxsShopGUIMenu)
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(93).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring")))
				&& new Object() {
					// Reads the stack size in the given slot. It returns 0 when the entity is not
					// a player or its open menu exposes no slots, which makes the 15-ring check
					// fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(93) >= 15) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
				// Takes 15 rings from the slot and broadcasts the menu change so the client's
				// count matches.
				_menu.getSlots().get(93).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SonicraftDemonsXtrasModItems.VOID_MATTER_STAINED_HEDGEHOG_QUILL.get()).m_41777_();
				_setstack.m_41764_(1);
				// The quill goes into the inventory, or is dropped beside the player when there is
				// no room for it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
