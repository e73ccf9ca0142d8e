// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: one JVM plays both sides, so a message
// sent is encoded, decoded and handed at once to the handler registered for its class. sendToServer gives the
// handler the server's player of this client as sender; send reaches the client when it targets that player.
package net.minecraftforge.network.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registered<?>> messages = new HashMap<>();

	private record Registered<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, NetworkEvent.Context context) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(cast(message), buf);
			MSG decoded = decoder.apply(buf);
			// The handler runs at once on the sender's thread; Forge calls it on a network thread.
			handler.accept(decoded, () -> context);
		}

		@SuppressWarnings("unchecked")
		private MSG cast(Object message) {
			return (MSG) message;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and a second registration of a class replaces the first; Forge
		// writes the index as the message's id.
		messages.put(messageType, new Registered<>(encoder, decoder, messageConsumer));
	}

	private Registered<?> registered(Object message) {
		Registered<?> registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("No message is registered on channel " + name + " for " + message.getClass().getName());
		return registered;
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Registered<?> registered = registered(message);
		ServerPlayer client = Minecraft.m_91087_().getServerPlayer();
		if (client != null && target.reaches.test(client))
			registered.deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	public <MSG> void sendToServer(MSG message) {
		registered(message).deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().getServerPlayer()));
	}
}
