/*
 * Sets up the mod when its @Mod class is constructed. The constructor subscribes the instance to
 * the Forge event bus, attaches each content registry to the mod event bus and registers a client
 * config. It also holds two pieces of shared static state: a network channel whose message IDs
 * addNetworkMessage hands out in call order, and a queue of delayed server actions.
 * queueServerWork adds actions to that queue, and the tick handler counts every entry down once
 * per server tick and runs those that reach zero.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModSounds;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlockEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModFluids;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModFluidTypes;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModPaintings;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMenus;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModPotions;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModTabs;
import net.mcreator.sonicraftdemonsxtras.configuration.FlashingLightsDisableConfiguration;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("sonicraft_demons_xtras")
public class SonicraftDemonsXtrasMod {
	public static final String MODID = "sonicraft_demons_xtras";

	public SonicraftDemonsXtrasMod() {
		// Registering the instance rather than the class lets the non-static tick method below
		// receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister is attached to the mod event bus here, in the constructor, so it
		// is listening before that bus fires registration and its entries get created.
		SonicraftDemonsXtrasModSounds.REGISTRY.register(bus);
		SonicraftDemonsXtrasModBlocks.REGISTRY.register(bus);
		SonicraftDemonsXtrasModBlockEntities.REGISTRY.register(bus);
		SonicraftDemonsXtrasModParticleTypes.REGISTRY.register(bus);
		SonicraftDemonsXtrasModPaintings.REGISTRY.register(bus);
		SonicraftDemonsXtrasModMenus.REGISTRY.register(bus);
		SonicraftDemonsXtrasModMobEffects.REGISTRY.register(bus);
		SonicraftDemonsXtrasModPotions.REGISTRY.register(bus);
		SonicraftDemonsXtrasModItems.REGISTRY.register(bus);
		SonicraftDemonsXtrasModEntities.REGISTRY.register(bus);
		SonicraftDemonsXtrasModTabs.REGISTRY.register(bus);
		SonicraftDemonsXtrasModFluids.REGISTRY.register(bus);
		SonicraftDemonsXtrasModFluidTypes.REGISTRY.register(bus);
		// As a CLIENT config it is loaded only on the client, from the file name given here.
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, FlashingLightsDisableConfiguration.SPEC, "flashing_lights_disable.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator; starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current messageID, then advances it, so the first call gets 0, the
	 * second 1 and so on; both sides must make the same calls in the same order for IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets entries
	 * be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. With 3 the count goes 2, 1, 0 over the next three END phases and
	 * the action runs on the third; 0 or less is decremented past zero and never equals 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every counter exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run afterwards, so an action that queues new
			// work adds to the queue, not to this pass's list.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches by equals, which for SimpleEntry compares both the action and the
			// count.
			workQueue.removeAll(actions);
		}
	}
}
