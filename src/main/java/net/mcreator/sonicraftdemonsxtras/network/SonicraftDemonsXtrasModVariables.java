/*
 * Holds the mod's persistent variables at three scopes and keeps clients in step with the server.
 * WorldVariables is SavedData kept per level. MapVariables is SavedData always fetched from the
 * one level Level.f_46428_, so all levels share it. PlayerVariables is attached to each player as
 * a capability through PlayerVariablesProvider. Clients hold copies: SavedDataSyncMessage replaces
 * the static clientSide instance of either class, and PlayerVariablesSyncMessage overwrites the
 * local player's capability fields. The event handlers push these copies on login, respawn and
 * dimension change, and copy player values to the new entity on clone. Code that changes a value
 * must call syncData or syncPlayerVariables for clients to see it.
 */
package net.mcreator.sonicraftdemonsxtras.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.sonicraftdemonsxtras.SonicraftDemonsXtrasMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftDemonsXtrasModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages. The type int inside SavedDataSyncMessage tells the
		// receiver which SavedData class its payload decodes into.
		SonicraftDemonsXtrasMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SonicraftDemonsXtrasMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can
		// be attached and looked up on players.
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribes on the default event bus, unlike the outer class, because player and attach
	 * events are posted there and not on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_() is false, the same guard syncData uses. A player without
			// the capability gets a fresh default instance from orElse, and those defaults are
			// what is sent.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the original entity is needed for its capability to be read after death.
			// invalidateCaps at the end undoes that once the values are copied.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field is copied on every clone, since there is no death check, so no player
			// value resets on respawn. A field added to PlayerVariables must also be added here,
			// or it reverts to its default.
			clone.ring_drain = original.ring_drain;
			clone.flash_fade = original.flash_fade;
			clone.flash_fade1 = original.flash_fade1;
			clone.flash_fade2 = original.flash_fade2;
			clone.flash_fade3 = original.flash_fade3;
			clone.x_grabbed_keypress_num = original.x_grabbed_keypress_num;
			clone.x_grabbed_keypress_cd = original.x_grabbed_keypress_cd;
			clone.x_grabbed_leftright = original.x_grabbed_leftright;
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Map data is sent with type 0 and level data with type 1, both only to the player
				// logging in.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					SonicraftDemonsXtrasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					SonicraftDemonsXtrasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Map data is shared by all levels, so only the level data for the new dimension
				// is resent.
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					SonicraftDemonsXtrasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level flags, both false by default. get returns the saved copy on a ServerLevel and the
	 * static clientSide copy anywhere else.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sonicraft_demons_xtras_worldvars";
		public boolean fleetway_is_near = false;
		public boolean stc_super_seperate = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			fleetway_is_near = nbt.m_128471_("fleetway_is_near");
			stc_super_seperate = nbt.m_128471_("stc_super_seperate");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("fleetway_is_near", fleetway_is_near);
			nbt.m_128379_("stc_super_seperate", stc_super_seperate);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ before the guard, so that step runs on both sides. The packet goes
			// only from a level where m_5776_() is false, and only to players in that level's
			// dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SonicraftDemonsXtrasMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client copy is replaced outright by SavedDataSyncMessage.handler rather than updated
		 * in place, so a reference held across a sync goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load and the no-argument constructor with DATA_NAME, so each ServerLevel
				// keeps its own instance under that key.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Game-wide values, all zero or false by default. They are stored once, whichever level get is
	 * given.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sonicraft_demons_xtras_mapvars";
		public double fire_tornado_heal_true = 0;
		public double trinity_hns = 0;
		public double rewrite_better_prize = 0;
		public double trinity_phase = 0;
		public double pendrive_static_number = 0;
		public boolean trinity_start = false;
		public double trinity_rap_number = 0;
		public double trinity_lyric_conditions = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			fire_tornado_heal_true = nbt.m_128459_("fire_tornado_heal_true");
			trinity_hns = nbt.m_128459_("trinity_hns");
			rewrite_better_prize = nbt.m_128459_("rewrite_better_prize");
			trinity_phase = nbt.m_128459_("trinity_phase");
			pendrive_static_number = nbt.m_128459_("pendrive_static_number");
			trinity_start = nbt.m_128471_("trinity_start");
			trinity_rap_number = nbt.m_128459_("trinity_rap_number");
			trinity_lyric_conditions = nbt.m_128459_("trinity_lyric_conditions");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("fire_tornado_heal_true", fire_tornado_heal_true);
			nbt.m_128347_("trinity_hns", trinity_hns);
			nbt.m_128347_("rewrite_better_prize", rewrite_better_prize);
			nbt.m_128347_("trinity_phase", trinity_phase);
			nbt.m_128347_("pendrive_static_number", pendrive_static_number);
			nbt.m_128379_("trinity_start", trinity_start);
			nbt.m_128347_("trinity_rap_number", trinity_rap_number);
			nbt.m_128347_("trinity_lyric_conditions", trinity_lyric_conditions);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Unlike WorldVariables.syncData, this sends to every connected player, because the
			// data is not tied to one dimension.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SonicraftDemonsXtrasMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Any ServerLevelAccessor, not only a ServerLevel, reaches the server through
				// m_6018_ and m_7654_ and reads the data of level Level.f_46428_.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either data set: type 0 means MapVariables and any other value means WorldVariables,
	 * both when decoding and in handler.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// When the tag is null, data stays null and handler leaves both client copies
			// unchanged.
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client applies the payload; a copy arriving on the server is discarded.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The lookup key for the player capability, used by the provider and by every getCapability
	 * call in this file.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own provider, and so its own PlayerVariables, under this
			// id.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sonicraft_demons_xtras", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same LazyOptional is returned for every request, so all callers share this one
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional, which callers here turn into a fresh
			// instance with orElse.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Persists the player's values through writeNBT and restores them through readNBT; the
			// tag keys must match between the two methods.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. ring_drain starts true and every other field starts at zero or false.
	 */
	public static class PlayerVariables {
		public boolean ring_drain = true;
		public double flash_fade = 0;
		public double flash_fade1 = 0;
		public double flash_fade2 = 0;
		public double flash_fade3 = 0;
		public double x_grabbed_keypress_num = 0;
		public boolean x_grabbed_keypress_cd = false;
		public double x_grabbed_leftright = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server, to the player the values belong to; on a client entity
			// it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SonicraftDemonsXtrasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ring_drain", ring_drain);
			nbt.m_128347_("flash_fade", flash_fade);
			nbt.m_128347_("flash_fade1", flash_fade1);
			nbt.m_128347_("flash_fade2", flash_fade2);
			nbt.m_128347_("flash_fade3", flash_fade3);
			nbt.m_128347_("x_grabbed_keypress_num", x_grabbed_keypress_num);
			nbt.m_128379_("x_grabbed_keypress_cd", x_grabbed_keypress_cd);
			nbt.m_128347_("x_grabbed_leftright", x_grabbed_leftright);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects a CompoundTag, as writeNBT produces; another Tag type fails the cast.
			CompoundTag nbt = (CompoundTag) tag;
			ring_drain = nbt.m_128471_("ring_drain");
			flash_fade = nbt.m_128459_("flash_fade");
			flash_fade1 = nbt.m_128459_("flash_fade1");
			flash_fade2 = nbt.m_128459_("flash_fade2");
			flash_fade3 = nbt.m_128459_("flash_fade3");
			x_grabbed_keypress_num = nbt.m_128459_("x_grabbed_keypress_num");
			x_grabbed_keypress_cd = nbt.m_128471_("x_grabbed_keypress_cd");
			x_grabbed_leftright = nbt.m_128459_("x_grabbed_leftright");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The whole PlayerVariables travels as the single tag from writeNBT and is rebuilt
			// here with readNBT.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the local player's existing capability instead of
					// replacing it, so other holders of that object see the update. Without the
					// capability, the values go into an instance nobody keeps.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.ring_drain = message.data.ring_drain;
					variables.flash_fade = message.data.flash_fade;
					variables.flash_fade1 = message.data.flash_fade1;
					variables.flash_fade2 = message.data.flash_fade2;
					variables.flash_fade3 = message.data.flash_fade3;
					variables.x_grabbed_keypress_num = message.data.x_grabbed_keypress_num;
					variables.x_grabbed_keypress_cd = message.data.x_grabbed_keypress_cd;
					variables.x_grabbed_leftright = message.data.x_grabbed_leftright;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
