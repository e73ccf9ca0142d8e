/*
 * Handles a Marx shop purchase that trades 64 gold rings from menu slot 93 for one blue pendrive.
 * The player must have a MarxsShopGUIMenu open, and slot 93 must hold sonicraft:gold_ring with a
 * count of at least 64. Any shortfall leaves everything unchanged. The rings are taken and the
 * menu synced first, and then the pendrive is given.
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

public class BluePendriveBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity instanceof Player _plrGui && _plrGui.f_36096_ instanceof MarxsShopGUIMenu) {
			// The item test and the count read both depend on the open menu being a MenuAccessor.
			// Without it they see the empty stack and the purchase fails.
			if ((entity instanceof Player _playerHasItem ? (_playerHasItem.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _slp
					? _slp.getSlots().get(93).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					.m_41720_() == (ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring"))) && (new Object() {
						// Gives the stack size in slot sltid, or 0 when the entity is not a
						// player, the menu has no accessor, or the slot is empty.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = (_plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _slp) ? _slp.getSlots().get(sltid).m_7993_() : ItemStack.f_41583_;
								if (!_stk.m_41619_())
									return _stk.m_41613_();
								else
									return 0;
							}
							return 0;
						}
					}.getAmount(93)) >= 64) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menuAccessor) {
					// A normal full stack of 64 is the price, so 63 rings are refused, while 64
					// rings leave the slot empty. The following call pushes the slot change to the
					// client.
					_menuAccessor.getSlots().get(93).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack((SonicraftDemonsXtrasModItems.BLUE_PENDRIVE.get())))
							.m_41777_();
					_setstack.m_41764_(1);
					// Adds one blue pendrive to the inventory. Forge drops it in the world at the
					// player if the inventory is full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
