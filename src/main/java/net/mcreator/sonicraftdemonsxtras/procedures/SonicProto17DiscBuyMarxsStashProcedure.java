/*
 * Handles one purchase in the Marx's shop menu. It runs when the player's open menu is a
 * MarxsShopGUIMenu and slot 93 holds at least 64 of the sonicraft:gold_ring item. In that case it
 * removes 64 from that slot and gives the player one broken Sonic proto 2017 disc.
 */
package net.mcreator.sonicraftdemonsxtras.procedures;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMenus;
import net.mcreator.sonicraftdemonsxtras.world.inventory.MarxsShopGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicProto17DiscBuyMarxsStashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three checks short-circuit in order. If the open menu is not a MenuAccessor, the
		// slot read falls back to an empty stack instead of failing.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof MarxsShopGUIMenu : false)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _slotMap ? ((Slot) _slotMap.getSlots().get(93)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("sonicraft:gold_ring")))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _menu) {
							ItemStack _stk = ((Slot) _menu.getSlots().get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(93) >= 64)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftDemonsXtrasModMenus.MenuAccessor _slotMap) {
				((Slot) _slotMap.getSlots().get(93)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) SonicraftDemonsXtrasModItems.BROKEN_SONIC_PROTO_2017_DISC.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper drops the disc at the player if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
	}
}
