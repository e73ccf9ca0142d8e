/*
 * Plays the Trinity dimension's gauntlet on an in-process server. Entering Trinity starts it,
 * phases advance with ticks and spawn the falling Holy Spirit, and an attack stuns a boss once.
 * Dying there sets a failed phase or, with a one_up, moves the player to Rewrite's realm. world
 * builds a fresh server, player, Trinity level and its MapVariables before each test, and tick
 * drives the server. The tests read vars after ticking, since the phases and conditions are
 * checked there.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritFallEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class TrinityTest {
	private MinecraftServer server;
	private ServerLevel trinity;
	private ServerPlayer player;
	private MapVariables vars;

	@BeforeAll
	static void start() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.getPlayers().add(player);
		trinity = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft_demons_xtras:trinity")));
		// The variables are read through the Trinity level, and the phase assertions expect the
		// mod to write to this same object.
		vars = MapVariables.get(trinity);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void enteringTheTrinityStartsTheGauntletAndTheHolySpiritFalls() {
		// Teleporting into Trinity sets start and phase 0.1 straight away, before any tick.
		player.m_8999_(trinity, 0, 64, 0, 0, 0);
		assertTrue(vars.trinity_start);
		assertEquals(0.1, vars.trinity_phase);
		// Trace: 439 ticks reach phase 0.3 with no Holy Spirit yet; the 440th tick moves the phase
		// to 0.4 and spawns exactly one.
		tick(439);
		assertEquals(0.3, vars.trinity_phase);
		assertTrue(trinity.getEntities().stream().noneMatch(e -> e instanceof TheHolySpiritFallEntity));
		tick(1);
		assertEquals(0.4, vars.trinity_phase);
		assertEquals(1, trinity.getEntities().stream().filter(e -> e instanceof TheHolySpiritFallEntity).count());
	}

	@Test
	void anAttackStunsATrinityBossThenItIsStunImmune() {
		player.m_8999_(trinity, 0, 64, 0, 0, 0);
		TheFatherEntity father = SonicraftDemonsXtrasModEntities.THE_FATHER.get().m_262496_(trinity, BlockPos.m_274561_(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		// A single hit of 2 damage must stun the Father.
		father.m_6469_(trinity.m_269111_().m_269075_(player), 2);
		assertTrue(father.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()));
		// 61 ticks later the stun has worn off and stun immunity has taken its place.
		tick(61);
		assertFalse(father.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()));
		assertTrue(father.m_21023_(SonicraftDemonsXtrasModMobEffects.STUN_IMMUNE_EFFECT.get()));
		// A second hit during the immunity must not stun again.
		father.m_6469_(trinity.m_269111_().m_269075_(player), 2);
		assertFalse(father.m_21023_(SonicraftDemonsXtrasModMobEffects.STUNNED_EFFECT.get()));
	}

	@Test
	void dyingInsideTheTrinitySetsTheFailedPhase() {
		player.m_8999_(trinity, 0, 64, 0, 0, 0);
		// 1000 damage kills outright, and the failed phase -66 must be written to Trinity's
		// variables.
		player.m_6469_(trinity.m_269111_().m_269264_(), 1000);
		assertFalse(player.m_6084_());
		assertEquals(-66, vars.trinity_phase);
	}

	@Test
	void dyingWithAOneUpLandsOnTheGroundOfRewritesRealm() {
		ServerLevel realm = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft_demons_xtras:rewrites_realm")));
		// An ashenstone block at (3, 70, 5) in Rewrite's realm lies in the same column as the
		// player's x 3.5 and z 5.5.
		realm.m_7731_(new BlockPos(3, 70, 5), SonicraftDemonsXtrasModBlocks.ASHENSTONE.get().m_49966_(), 3);
		player.m_8999_(trinity, 3.5, 64, 5.5, 0, 0);
		// A one_up from the parent mod in the inventory is what turns this death into the move to
		// the realm.
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sonicraft:one_up"))));
		player.m_6469_(trinity.m_269111_().m_269264_(), 1000);
		// After 40 ticks the player must be in the realm at height 71, one above the block placed
		// at 70.
		tick(40);
		assertSame(realm, player.m_9236_());
		assertEquals(71, player.m_20186_());
	}

	@Test
	void theLyricsOverlaysDrawTheFragmentOfTheLyricCondition() {
		Minecraft client = Minecraft.m_91087_();
		client.joinSingleplayer(player);
		// The lyrics effect on the client player is what the overlays need before they draw.
		client.f_91074_.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.TRINITY_LYRICS_EFFECT.get(), 100, 0));
		// A condition of 3.5 must draw only the "you" label, and 70 only the other line; each
		// value is synced before rendering so that the client sees it.
		for (double condition : new double[] {3.5, 70}) {
			vars.trinity_lyric_conditions = condition;
			vars.syncData(trinity);
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), graphics));
			assertEquals(List.of(condition == 3.5 ? "gui.sonicraft_demons_xtras.trinity_text_overlay.label_you"
					: "gui.sonicraft_demons_xtras.trinity_text_2_overlay.label_and_never_the_other_way_around"), graphics.getTexts());
		}
	}
}
