/*
 * Exchanges 50 gold rings from slot 93 of an open MarxsShopGUIMenu for one TOP_LOADER_CHIP. Only a
 * Player qualifies, and only when slot 93 holds the item registered as sonicraft:gold_ring in a
 * stack of at least 50. The slot is reduced first, the menu is refreshed with m_38946_, and then
 * the chip is handed over.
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

public class TopLoaderChipBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All checks must pass; for example, 49 rings in slot 93 or rings in any other slot leave
		// everything unchanged.
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof MarxsShopGUIMenu)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu ? _menu.getSlots().get(93).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring")))
				&& ((new Object() {
					// Returns 0 when the entity is not a Player with a MenuAccessor menu or the
					// slot stack is null, so the 50-ring check fails instead of throwing.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(93) >= 50))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
				// m_6201_(50) runs only after the count check, so the slot holds at least 50 when
				// it is reduced.
				_menu.getSlots().get(93).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// The stack is copied with m_41777_ and its count set to 1 before it is given.
				ItemStack _setstack = new ItemStack(SonicraftDemonsXtrasModItems.TOP_LOADER_CHIP.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts into the player's inventory and drops whatever
				// does not fit, so a full inventory still receives the chip.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
