/*
 * Sells one fake command block for 45 sonicraft gold rings while the player has the Marx shop menu
 * open. Slot 93 of that menu must hold gold rings, at least 45 of them, before anything changes.
 * The rings are then taken from that slot and the block is given to the player.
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

public class FakeCommandBlockBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 93 of the shop menu must hold at least 45 gold rings
		if ((entity instanceof Player && entity instanceof Player && (((Player) entity).f_36096_ instanceof MarxsShopGUIMenu)
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _slotMenu ? _slotMenu.getSlots().get(93).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
						.getValue(ResourceLocation.parse("sonicraft:gold_ring"))
				&& (new Object() {
					// Reads the stack size in a slot of the open menu and returns 0 when the menu
					// exposes no slots or the stack is null; 50 rings returns 50, which passes the
					// 45 check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _amountMenu) {
							ItemStack stack = _amountMenu.getSlots().get(sltid).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(93) >= 45))) {
			if (entity instanceof Player _playerID && _playerID.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
				// Removing 45 leaves the rest in the slot, so 50 becomes 5, and broadcasting
				// afterwards sends the changed slot to the client.
				_menu.getSlots().get(93).m_6201_(45);
				_playerID.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the block into the inventory, or drops it near the player
				// if it does not fit.
				ItemStack _setstack = new ItemStack(SonicraftDemonsXtrasModItems.FAKE_COMMAND_BLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
