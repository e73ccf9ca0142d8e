/*
 * Carries a button press from the Book of X demons characters page to the server as a button id
 * and a block position, written and read as four ints. The handler queues handleButtonAction
 * through enqueueWork; once the m_46749_ check on the position passes, each id from 0 to 4 opens
 * one biography page through the shared BookOfXCategoriesPageButtonMessage.openPage, so a page
 * opens only for a ServerPlayer.
 */
package net.mcreator.sonicraftdemonsxtras.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioTailsDollPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioNeedlemousePageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioLordXLurkerPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioFatalErrorPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioEndPageMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookOfXDemonsCharactersPageButtonMessage {
	private final int buttonID, x, y, z;

	public BookOfXDemonsCharactersPageButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, buttonID and then x, y and z; changing one order
		// without the other mixes up the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookOfXDemonsCharactersPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookOfXDemonsCharactersPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookOfXDemonsCharactersPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player whose client sent the packet; its level is used for the
			// position check.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set straight away; the queued work runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Example: id 2 opens the FatalError page, while ids below 0 or above 4 match no branch
		// and open nothing.
		if (buttonID == 0) {
			BookOfXCategoriesPageButtonMessage.openPage(entity, x, y, z, "BookOfXBioNeedlemousePage", BookOfXBioNeedlemousePageMenu::new);
		}
		if (buttonID == 1) {
			// Each title string is shown as written, since openPage wraps it in a Component.
			BookOfXCategoriesPageButtonMessage.openPage(entity, x, y, z, "BookOfXBioEndPage", BookOfXBioEndPageMenu::new);
		}
		if (buttonID == 2) {
			BookOfXCategoriesPageButtonMessage.openPage(entity, x, y, z, "BookOfXBioFatalErrorPage", BookOfXBioFatalErrorPageMenu::new);
		}
		if (buttonID == 3) {
			BookOfXCategoriesPageButtonMessage.openPage(entity, x, y, z, "BookOfXBioLordXLurkerPage", BookOfXBioLordXLurkerPageMenu::new);
		}
		if (buttonID == 4) {
			BookOfXCategoriesPageButtonMessage.openPage(entity, x, y, z, "BookOfXBioTailsDollPage", BookOfXBioTailsDollPageMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with buffer as encoder, the buffer constructor as decoder
		// and handler.
		SonicraftDemonsXtrasMod.addNetworkMessage(BookOfXDemonsCharactersPageButtonMessage.class, BookOfXDemonsCharactersPageButtonMessage::buffer, BookOfXDemonsCharactersPageButtonMessage::new, BookOfXDemonsCharactersPageButtonMessage::handler);
	}
}
