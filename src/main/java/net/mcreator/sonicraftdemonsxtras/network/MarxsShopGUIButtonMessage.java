/*
 * Carries a press on a shop screen button to the server and runs the matching purchase procedure
 * for the player who sent it. A message holds a button index and a block position. buffer writes
 * them as four ints, and the buffer constructor reads them back in the same order. registerMessage
 * passes both, plus handler, to the mod's network registration during common setup. On arrival,
 * handler queues handleButtonAction, which drops the press if the m_46749_ check on the sent
 * position fails and otherwise picks one procedure by index.
 */
package net.mcreator.sonicraftdemonsxtras.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.mcreator.sonicraftdemonsxtras.procedures.VOIDMatterQuillBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.VOIDMatterOrbBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.TopLoaderChipBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.SpiritRockBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.SonicProto17DiscBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.NeedlemouseVHSTapeBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.MajinMaskBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.FakeCommandBlockBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.CrackedFakeChaosEmeraldBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.CharstoneRodBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.BluePendriveBuyMarxsStashProcedure;
import net.mcreator.sonicraftdemonsxtras.procedures.BloodRingBuyMarxsStashProcedure;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarxsShopGUIButtonMessage {
	/**
	 * buttonID selects the purchase, from 0 to 11. x, y and z serve only the m_46749_ gate and are
	 * never passed to the procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes. If one side changes without the other, every value
	 * shifts; for example, the sent x would be read as buttonID.
	 */
	public MarxsShopGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MarxsShopGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MarxsShopGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MarxsShopGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the thread that enqueueWork targets, so the sender and fields
		// are read there. setPacketHandled below marks the packet consumed straight away, without
		// waiting for that work.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position checked is the one the client sent, not the player's own position.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each index maps to one procedure through separate ifs, so at most one matches. An index
		// outside 0 to 11, such as 12 or -1, runs nothing.
		if (buttonID == 0) {
			BluePendriveBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CharstoneRodBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BloodRingBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 3) {
			VOIDMatterQuillBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 4) {
			NeedlemouseVHSTapeBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SonicProto17DiscBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 6) {
			VOIDMatterOrbBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 7) {
			TopLoaderChipBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 8) {
			CrackedFakeChaosEmeraldBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SpiritRockBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 10) {
			FakeCommandBlockBuyMarxsStashProcedure.execute(entity);
		}
		if (buttonID == 11) {
			MajinMaskBuyMarxsStashProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the MOD bus during common setup, because the class annotation subscribes it there.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftDemonsXtrasMod.addNetworkMessage(MarxsShopGUIButtonMessage.class, MarxsShopGUIButtonMessage::buffer, MarxsShopGUIButtonMessage::new, MarxsShopGUIButtonMessage::handler);
	}
}
