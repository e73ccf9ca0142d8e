/*
 * Handles one purchase in the Marx shop menu, trading five gold rings from menu slot 93 for one
 * blood ring. The player must have a MarxsShopGUIMenu open, slot 93 must hold sonicraft:gold_ring,
 * and its count must be at least 5. Otherwise nothing changes. The rings are taken and the menu
 * synced before the reward is handed over.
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

public class BloodRingBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity instanceof Player _plrGui && _plrGui.f_36096_ instanceof MarxsShopGUIMenu) {
			// Both the item check and the count read go through MenuAccessor. A menu without it
			// yields the empty stack, so the trade is refused.
			if ((entity instanceof Player _playerHasItem ? (_playerHasItem.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _slp
					? _slp.getSlots().get(93).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					.m_41720_() == (ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring"))) && (new Object() {
						// Returns the count in slot sltid. It returns 0 for a non-player, a menu
						// that is not a MenuAccessor, or an empty slot.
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
					}.getAmount(93)) >= 5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menuAccessor) {
					// Removes exactly the price, so 12 rings leave 7. The next call sends the
					// changed slot contents to the client.
					_menuAccessor.getSlots().get(93).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack((ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft_demons:blood_ring")))))
							.m_41777_();
					_setstack.m_41764_(1);
					// Puts the single blood ring into the player's inventory. Forge drops it at
					// the player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
