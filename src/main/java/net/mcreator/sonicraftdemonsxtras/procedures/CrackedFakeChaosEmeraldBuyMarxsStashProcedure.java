/*
 * Buys one cracked fake chaos emerald with gold rings: when the player's open menu is a
 * MarxsShopGUIMenu and slot 93 holds sonicraft:gold_ring, the item is given after slot 93 is
 * passed to m_6201_ with 64.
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

public class CrackedFakeChaosEmeraldBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 93 is read through MenuAccessor; a menu that is not one yields ItemStack.f_41583_
		// and an amount of 0, so the purchase fails.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof MarxsShopGUIMenu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(93).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring"))
				&& (new Object() {
					// Returns 0 without a MenuAccessor menu or with a null stack; 63 rings fail
					// the test and 64 or more pass.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(93) >= 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(93).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SonicraftDemonsXtrasModItems.CRACKED_CHAOS_EMERALD_FAKE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the emerald and drops it near the player if the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
