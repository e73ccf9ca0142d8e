// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: the players a server message goes to.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, player) -> player.m_9236_().m_46472_().equals(dimension));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, player) -> true);
	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		// Reads the supplier now; Forge reads it only when the packet is sent.
		T value = input.get();
		return new PacketTarget(player -> reaches.test(value, player));
	}

	public PacketDistributor.PacketTarget noArg() {
		return new PacketTarget(player -> reaches.test(null, player));
	}

	public static class PacketTarget {
		public final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}
	}
}
