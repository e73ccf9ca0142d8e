/*
 * Carries a button press from a Book of X categories page to the server as a button id and a block
 * position. The buffer method writes the four ints and the buffer constructor reads them back in
 * the same order, so the two must change together. On arrival the handler queues
 * handleButtonAction through enqueueWork; it checks the position with m_46749_ and maps the id to
 * a page. openPage, used by the two character-page messages as well, opens that page's menu for
 * the sending player.
 */
package net.mcreator.sonicraftdemonsxtras.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.IContainerFactory;

import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXXTrasCharactersPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXDemonsCharactersPageMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;

import io.netty.buffer.Unpooled;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookOfXCategoriesPageButtonMessage {
	/**
	 * All four are final and set only by the constructors.
	 */
	private final int buttonID, x, y, z;

	public BookOfXCategoriesPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookOfXCategoriesPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookOfXCategoriesPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookOfXCategoriesPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, while the queued action runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids other than 0 and 1, such as 2 or -1, match no branch and open nothing.
		if (buttonID == 0) {
			openPage(entity, x, y, z, "BookOfXDemonsCharactersPage", BookOfXDemonsCharactersPageMenu::new);
		}
		if (buttonID == 1) {
			openPage(entity, x, y, z, "BookOfXXTrasCharactersPage", BookOfXXTrasCharactersPageMenu::new);
		}
	}

	/**
	 * Opens the given Book of X page for the player on the server; the client is sent the position,
	 * which the page's menu reads back.
	 */
	static void openPage(Player entity, int x, int y, int z, String title, IContainerFactory<?> page) {
		// Only a ServerPlayer gets a screen opened here; any other Player is ignored.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same position goes to openScreen to be sent to the client and is packed into a
			// fresh buffer for the server-side menu, so both sides build their menu from one
			// position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer as encoder, the buffer constructor as decoder and handler during common
		// setup.
		SonicraftDemonsXtrasMod.addNetworkMessage(BookOfXCategoriesPageButtonMessage.class, BookOfXCategoriesPageButtonMessage::buffer, BookOfXCategoriesPageButtonMessage::new, BookOfXCategoriesPageButtonMessage::handler);
	}
}
