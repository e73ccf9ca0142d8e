/*
 * Builds a shop menu with one slot backed by a 94-slot handler, followed by the player's 27 main
 * inventory slots and 9 hotbar slots. All of these are offset for the screen's shifted origin.
 * When a server-side player closes it, each stack left in the handler is returned to that player's
 * inventory, and anything left over is passed to m_36176_.
 */
package net.mcreator.sonicraftdemonsxtras.world.inventory;

import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMenus;

import java.util.Map;
import java.util.HashMap;
import java.util.Collections;

public class MarxsShopGUIMenu extends AbstractContainerMenu implements SonicraftDemonsXtrasModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MarxsShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicraftDemonsXtrasModMenus.MARXS_SHOP_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The handler has 94 slots, numbered 0 to 93, but only slot 93 is placed in the menu.
		this.internal = new ItemStackHandler(94);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first and kept in customSlots under key 93, so getSlots exposes it. It sits at
		// (56, -58).
		this.customSlots.put(93, this.m_38897_(new SlotItemHandler(internal, 93, 56, -58)));
		// Row si maps to inventory indices 9 to 35. For example, si=2, sj=8 gives index 35 at x =
		// 8+144-11 = 141 and y = 84+36-60 = 60.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18 + -11, 0 + 84 + si * 18 + -60));
		// Hotbar indices 0 to 8 sit at y = 142-60 = 82, with x from -3 to 141.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18 + -11, 0 + 142 + -60));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs only for a ServerPlayer, so the client copy moves nothing. Each slot's full count
		// is extracted for real, not simulated, and an empty slot extracts a count of 0.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack _left = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				playerIn.m_150109_().m_36054_(_left);
				if (!_left.m_41619_())
					playerIn.m_36176_(_left, false);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
