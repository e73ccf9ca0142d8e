/*
 * Relays a laser key event to the server as a type and pressedms, and the handler queues
 * pressAction through enqueueWork for the sending player. Once the m_46749_ check on the player's
 * block position passes, it stores the key state as the boolean chaos_laser_firing in the player's
 * persistent data, and nothing else is changed here.
 */
package net.mcreator.sonicraftdemonsxtras.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosSuperFormFireLaserMessage {
	int type, pressedms;

	public ChaosSuperFormFireLaserMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChaosSuperFormFireLaserMessage(FriendlyByteBuf buffer) {
		// Read in the same order buffer writes, type and then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChaosSuperFormFireLaserMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChaosSuperFormFireLaserMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once; the flag is written later, when the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0, not only 1, writes false to chaos_laser_firing below.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// held while pressed (type 0) until released (type 1); ChaosSuperFormLaserFireOnTick fires meanwhile
		entity.getPersistentData().m_128379_("chaos_laser_firing", type == 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with buffer, the buffer constructor and handler.
		SonicraftDemonsXtrasMod.addNetworkMessage(ChaosSuperFormFireLaserMessage.class, ChaosSuperFormFireLaserMessage::buffer, ChaosSuperFormFireLaserMessage::new, ChaosSuperFormFireLaserMessage::handler);
	}
}
