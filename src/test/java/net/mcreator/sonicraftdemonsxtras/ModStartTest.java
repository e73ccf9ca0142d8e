/*
 * Checks that the mod registers its sounds, paintings and particles, and that its game rules and
 * client config start at their defaults. It also checks that a gamerule command changes a rule and
 * that queued server work runs after the number of ticks it asked for. Each test that needs a
 * world builds its own MinecraftServer. The flashing-lights toggle is a static config value seen
 * by every test, so the test that turns it on puts it back in a finally block.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.mcreator.sonicraftdemonsxtras.configuration.FlashingLightsDisableConfiguration;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModGameRules;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModPaintings;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModSounds;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModStartTest {
	@BeforeAll
	static void start() {
		// Loads the mods once before any test, so the registries every test reads are already
		// filled; the first test calls loadMods again and reads its result as a map keyed by mod
		// id.
		ModLoader.loadMods();
	}

	@Test
	void theModLoadsAndFillsItsRegistries() {
		assertInstanceOf(SonicraftDemonsXtrasMod.class, ModLoader.loadMods().get("sonicraft_demons_xtras"));
		// assertSame rather than assertEquals: the mod's registry object and the registry lookup
		// must give the very same instance.
		assertSame(SonicraftDemonsXtrasModSounds.STATIC2011.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft_demons_xtras", "static2011")));
		// The sound's id uses the dotted name entity.x.living, not an underscored path like the
		// one looked up above.
		assertEquals(new ResourceLocation("sonicraft_demons_xtras:entity.x.living"), SonicraftDemonsXtrasModSounds.ENTITY_X_LIVING.get().m_11660_());
		assertEquals(32, SonicraftDemonsXtrasModPaintings.SUNSHINE.get().height());
		assertSame(SonicraftDemonsXtrasModParticleTypes.LORD_X_RAIN.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sonicraft_demons_xtras:lord_x_rain")));
		// 53 counts only ids in this mod's namespace; ParticlesTest checks the same figure, so
		// adding or removing a particle type means changing both.
		assertEquals(53, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("sonicraft_demons_xtras")).count());
	}

	@Test
	void gameRulesStartAtTheirDefaultsAndTheGameruleCommandSetsThem() {
		MinecraftServer server = new MinecraftServer();
		// The rules object is read once and checked again after the command, so the command must
		// change this same instance and not replace it.
		GameRules rules = server.m_129783_().m_6106_().m_5470_();
		assertFalse(rules.m_46207_(SonicraftDemonsXtrasModGameRules.READY_FOR_ROUND_2));
		assertTrue(rules.m_46207_(SonicraftDemonsXtrasModGameRules.IMPATIENT_EXES));
		assertFalse(rules.m_46207_(SonicraftDemonsXtrasModGameRules.FELL_FOR_HIS_LIES));
		// The console is given permission level 4 so that it may run gamerule.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, new Vec2(0, 0), server.m_129783_(), 4, "Server", Component.m_237113_("Server"), server, null);
		// The rule is named by its string id readyForRound2, which must match the id
		// READY_FOR_ROUND_2 was registered under, or the assertion below fails.
		server.m_129892_().m_230957_(console, "gamerule readyForRound2 true");
		assertTrue(rules.m_46207_(SonicraftDemonsXtrasModGameRules.READY_FOR_ROUND_2));
	}

	@Test
	void theFlashingLightsConfigIsAClientConfigThatDefaultsToOffAndWhenOnStopsTheStatic() {
		// The spec must be registered with type CLIENT; the same spec under COMMON or SERVER would
		// fail this check.
		assertTrue(ModLoadingContext.get().getConfigs().stream().anyMatch(c -> c.getType() == ModConfig.Type.CLIENT && c.getSpec() == FlashingLightsDisableConfiguration.SPEC));
		assertFalse(FlashingLightsDisableConfiguration.FLASHING_LIGHTS_TOGGLE.get());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		// An effect of 100 ticks outlasts the three ticks below, so it is still active when the
		// counter is read.
		player.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.PENDRIVE_STATIC_EFFECT.get(), 100));
		FlashingLightsDisableConfiguration.FLASHING_LIGHTS_TOGGLE.set(true);
		// The toggle is reset in finally even if a tick throws; otherwise later tests would start
		// with it on.
		try {
			for (int i = 0; i < 3; i++)
				server.tickServer();
		} finally {
			FlashingLightsDisableConfiguration.FLASHING_LIGHTS_TOGGLE.set(false);
		}
		// With the toggle on, the static counter must stay at 0 even though the effect is active.
		assertEquals(0, SonicraftDemonsXtrasModVariables.MapVariables.get(server.m_129783_()).pendrive_static_number);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksInOrder() {
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		// Queued with delays 3 then 1; the later, shorter job must run first, so jobs fire by
		// delay and not by the order they were queued in.
		SonicraftDemonsXtrasMod.queueServerWork(3, () -> ran.add("three"));
		SonicraftDemonsXtrasMod.queueServerWork(1, () -> ran.add("one"));
		// Trace: tick 1 runs "one", tick 2 runs nothing, tick 3 runs "three", and tick 4 adds
		// nothing, so each job runs exactly once.
		server.tickServer();
		assertEquals(List.of("one"), ran);
		server.tickServer();
		assertEquals(List.of("one"), ran);
		server.tickServer();
		assertEquals(List.of("one", "three"), ran);
		server.tickServer();
		assertEquals(List.of("one", "three"), ran);
	}
}
