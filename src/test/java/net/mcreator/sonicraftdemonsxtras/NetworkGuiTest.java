/*
 * Drives client screens and client-to-server paths through an in-process server with a client
 * joined to it. Using an item or an entity opens a screen, button clicks switch pages and the open
 * menu, map and player variables save, load and sync, and key presses change entity and capability
 * state. joinAServer gives each test a fresh server and player, and connects the client to that
 * player. click presses buttons on the client's current screen by their index in its widget list,
 * so the tests depend on the order in which each screen adds its buttons.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioLordXLurkerPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXBioRewritePageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXCategoriesPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXDemonsCharactersPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.BookOfXXTrasCharactersPageScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.MarxsShopGUIScreen;
import net.mcreator.sonicraftdemonsxtras.client.gui.SantiagoPosterGUIScreen;
import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModKeyMappings;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables.MapVariables;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXBioLordXLurkerPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.BookOfXDemonsCharactersPageMenu;
import net.mcreator.sonicraftdemonsxtras.world.inventory.MarxsShopGUIMenu;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class NetworkGuiTest {
	private MinecraftServer server;
	private ServerPlayer player;
	/**
	 * Taken from the static accessor for each test instance; joinAServer then connects it to that
	 * test's player.
	 */
	private final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void joinAServer() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Player");
		// The player goes into the server's player list and is also handed to the client, so
		// server code that walks the players and the client both reach it.
		server.getPlayers().add(player);
		client.joinSingleplayer(player);
	}

	/**
	 * Casts the widget at that index to Button and presses it; a widget of another kind there
	 * gives a ClassCastException, and an index past the end gives an IndexOutOfBoundsException.
	 */
	private void click(int button) {
		((Button) client.f_91080_.m_6702_().get(button)).m_5691_();
	}

	@Test
	void theBookOfXOpensItsCategoriesPageWhoseButtonsOpenThePagesTheyName() {
		SonicraftDemonsXtrasModItems.BOOK_OF_X.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookOfXCategoriesPageScreen.class, client.f_91080_);
		// Rendering into a new GuiGraphics records what the screen drew, so the test can read
		// which textures it used.
		GuiGraphics drawn = new GuiGraphics();
		client.f_91080_.m_88315_(drawn, 0, 0, 0);
		assertTrue(drawn.getTextures().contains(new ResourceLocation("sonicraft_demons_xtras:textures/screens/book_of_x_menu.png")));
		// Button 0 on the categories page leads to the demons characters page.
		click(0);
		assertInstanceOf(BookOfXDemonsCharactersPageScreen.class, client.f_91080_);
		// Each page change must also put the matching menu type on the server player, not just
		// change the client screen.
		assertInstanceOf(BookOfXDemonsCharactersPageMenu.class, player.f_36096_);
		// Button 3 on the demons page opens Lord X Lurker's bio.
		click(3);
		assertInstanceOf(BookOfXBioLordXLurkerPageScreen.class, client.f_91080_);
		assertInstanceOf(BookOfXBioLordXLurkerPageMenu.class, player.f_36096_);
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		// After closing, the player's open menu must be the same object as player.f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
		SonicraftDemonsXtrasModItems.BOOK_OF_X.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Button 1 on categories goes to the xtras characters page, and button 1 there goes to
		// Rewrite's bio, so button indexes mean different things on each page.
		click(1);
		assertInstanceOf(BookOfXXTrasCharactersPageScreen.class, client.f_91080_);
		click(1);
		assertInstanceOf(BookOfXBioRewritePageScreen.class, client.f_91080_);
	}

	@Test
	void theMapVariablesSurviveASaveAndReloadAndReachTheClient() {
		MapVariables vars = MapVariables.get(server.m_129783_());
		// Asking from the_nether level gives back the very same instance, so the map variables are
		// one object shared across levels.
		assertSame(vars, MapVariables.get(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")))));
		vars.trinity_phase = 3;
		vars.trinity_start = true;
		vars.trinity_lyric_conditions = 7.6;
		// Pushes the values to the client; the last assertion reads them there.
		vars.syncData(server.m_129783_());
		// Round trip: the fields are written into a new CompoundTag and read back with load, and
		// the checks show the whole number, the boolean and the double all survive.
		MapVariables loaded = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(3, loaded.trinity_phase);
		assertTrue(loaded.trinity_start);
		assertEquals(7.6, loaded.trinity_lyric_conditions);
		// The client's own copy, read through the client level, must carry the synced 7.6.
		assertEquals(7.6, MapVariables.get(client.f_91073_).trinity_lyric_conditions);
	}

	private int count(Item item) {
		// The predicate matches by item identity, and the call's return value is used as the
		// number of matching items.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}

	@Test
	void aPurchaseAtMarxsShopTakesThePriceAndGivesTheItemOnlyWithEnoughRingsInItsSlotAndClosingReturnsOrDropsTheRest() {
		// Using a Marx entity opens the shop screen and puts a MarxsShopGUIMenu on the player.
		SonicraftDemonsXtrasModEntities.MARX.get().m_20615_(player.m_9236_()).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MarxsShopGUIScreen.class, client.f_91080_);
		// Slot 93 of the shop menu is the payment slot that the buy buttons take rings from.
		Slot rings = ((MarxsShopGUIMenu) player.f_36096_).getSlots().get(93);
		rings.m_5852_(new ItemStack(SonicraftModItems.GOLD_RING.get(), 44));
		// With 44 rings, button 6 takes nothing and gives nothing, so its price is above 44.
		click(6);
		assertEquals(44, rings.m_7993_().m_41613_());
		assertEquals(0, count(SonicraftDemonsXtrasModItems.VOID_MATTER_ORB.get()));
		rings.m_7993_().m_41764_(50);
		// With 50 rings the same button takes 45, leaving 5, and gives one void matter orb, so its
		// price is 45.
		click(6);
		assertEquals(5, rings.m_7993_().m_41613_());
		assertEquals(1, count(SonicraftDemonsXtrasModItems.VOID_MATTER_ORB.get()));
		rings.m_7993_().m_41764_(15);
		// With 15 rings, button 1 takes 10, leaving 5, and gives a charstone_rod from the
		// sonicraft_demons namespace.
		click(1);
		assertEquals(5, rings.m_7993_().m_41613_());
		assertEquals(1, count(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sonicraft_demons:charstone_rod"))));
		// Fills all 36 inventory slots: slot 0 holds 62 rings and every other slot holds one item
		// of another kind, so only slot 0 can take more rings.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(i == 0 ? SonicraftModItems.GOLD_RING.get() : Items.f_42747_, i == 0 ? 62 : 1));
		// Closing with 5 rings still in the payment slot: 2 of them bring slot 0 to 64, and the
		// other 3 are dropped as an item entity.
		client.f_91080_.m_7933_(256, 0, 0);
		assertEquals(64, count(SonicraftModItems.GOLD_RING.get()));
		assertEquals(3, ((ItemEntity) player.m_9236_().getEntities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow()).m_32055_().m_41613_());
	}

	@Test
	void aVesselKeyPressReachesItsProcedureOnTheServer() {
		VesselTailsEntity tails = SonicraftDemonsXtrasModEntities.VESSEL_TAILS.get().m_20615_(player.m_9236_());
		// The player rides the vessel, so the key mapping acts on it.
		player.m_20329_(tails);
		// The key is released between presses, so each true is a new press; the first press sets
		// m_20142_ and the second clears it.
		SonicraftDemonsXtrasModKeyMappings.VESSEL_WALK_OR_RUN.m_7249_(true);
		assertTrue(tails.m_20142_());
		SonicraftDemonsXtrasModKeyMappings.VESSEL_WALK_OR_RUN.m_7249_(false);
		SonicraftDemonsXtrasModKeyMappings.VESSEL_WALK_OR_RUN.m_7249_(true);
		assertFalse(tails.m_20142_());
		// With flight_condition set to 2, the same key gives the vessel a vertical motion of -0.6,
		// compared within 1e-9 to allow for double rounding.
		tails.m_20088_().m_135381_(VesselTailsEntity.DATA_flight_condition, 2);
		SonicraftDemonsXtrasModKeyMappings.VESSEL_WALK_OR_RUN.m_7249_(false);
		SonicraftDemonsXtrasModKeyMappings.VESSEL_WALK_OR_RUN.m_7249_(true);
		assertEquals(-0.6, tails.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void theBreakFreeKeysCountOnlyPressesThatAlternateSides() {
		XEntity x = SonicraftDemonsXtrasModEntities.X.get().m_20615_(player.m_9236_());
		player.m_20329_(x);
		// The player rides X and has the grabbed effect for 200 ticks, the state in which the
		// break-free keys are counted.
		player.m_7292_(new MobEffectInstance(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get(), 200, 0));
		KeyMapping left = SonicraftDemonsXtrasModKeyMappings.BREAK_FREE_LEFT_KEYBIND, right = SonicraftDemonsXtrasModKeyMappings.BREAK_FREE_RIGHT_KEYBIND;
		// Trace of left, left, right, right, left: the first left counts (1), the repeated left
		// does not, right counts (2), the repeated right does not, and the last left counts (3).
		for (KeyMapping key : List.of(left, left, right, right, left)) {
			key.m_7249_(true);
			key.m_7249_(false);
		}
		// The count must be 3 on both the server player and the client player; a missing
		// capability gives null from orElse, and the field read then throws a
		// NullPointerException.
		for (Entity side : List.<Entity>of(player, client.f_91074_))
			assertEquals(3, side.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).x_grabbed_keypress_num);
	}

	@Test
	void thePlayerVariablesAreKeptWhenThePlayerIsClonedOnDeath() {
		player.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).x_grabbed_keypress_num = 7;
		ServerPlayer respawned = new ServerPlayer(server, server.m_129783_(), "Player");
		// The clone event, with true marking a clone made on death, must copy the old player's
		// value of 7 into the new player's capability.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(7, respawned.getCapability(SonicraftDemonsXtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).x_grabbed_keypress_num);
	}

	@Test
	void theSantiagoPosterIsDrawnAtItsTexturesSize() {
		// Using a Santiago entity opens the poster screen; the recorded draws must include the
		// poster texture at exactly 176 by 166.
		SonicraftDemonsXtrasModEntities.SANTIAGO.get().m_20615_(player.m_9236_()).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SantiagoPosterGUIScreen.class, client.f_91080_);
		GuiGraphics drawn = new GuiGraphics();
		client.f_91080_.m_88315_(drawn, 0, 0, 0);
		assertTrue(drawn.getDrawn().stream().anyMatch(d -> d.what().equals(new ResourceLocation("sonicraft_demons_xtras:textures/screens/santiago_poster_gui.png")) && d.width() == 176 && d.height() == 166));
	}
}
