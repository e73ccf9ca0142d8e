// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens a menu on the server and, when the player is
// this client's, the same menu and its registered screen on the client (sent the extra data the opener writes).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// A static counter shared by all players; Forge counts per player, also from 1 to 100.
		int id = containerCounter % 100 + 1;
		containerCounter++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also calls initMenu and posts PlayerContainerEvent.Open here.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.getServerPlayer() == player) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			openClientScreen(menu.m_6772_(), minecraft, id, extraData, containerSupplier);
		}
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, Minecraft minecraft, int id, FriendlyByteBuf extraData, MenuProvider containerSupplier) {
		MenuScreens.m_96201_(type, minecraft, type.create(id, minecraft.f_91074_.m_150109_(), extraData), containerSupplier.m_5446_());
	}
}
