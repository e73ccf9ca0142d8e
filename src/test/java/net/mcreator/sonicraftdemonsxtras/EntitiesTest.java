/*
 * Drives the mod's entities on a fresh server, level and player that are rebuilt before every
 * test, after the mods are loaded once for the class. Each test places entities with spawn and
 * often forces a behaviour phase by writing a number into an entity's persistent data. It then
 * advances the world with tick, or calls a damage or interaction method directly, and checks
 * health, riding, effects, blocks, particles or the entities left in the level. The all and
 * particle helpers read the level's state after those steps. The two boss bar tests read the
 * private bossInfo field by reflection and post a Forge overlay event to see what gets drawn.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BrokenFace2017Entity;
import net.mcreator.sonicraftdemonsxtras.entity.ChinelinSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FireTornadoEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXPinchEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXSega1990Entity;
import net.mcreator.sonicraftdemonsxtras.entity.MarxEntity;
import net.mcreator.sonicraftdemonsxtras.entity.PendriveSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteSoulCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.SoulRingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiEntity;
import net.mcreator.sonicraftdemonsxtras.entity.X2017Entity;
import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XRound2Entity;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModEntities;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModMobEffects;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModParticleTypes;
import net.mcreator.sonicraftdemonsxtras.network.SonicraftDemonsXtrasModVariables;
import net.mcreator.sonicraftdemonsxtras.world.inventory.MarxsShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest {
	/**
	 * Replaced in world() before every test, so no entity, effect or map variable set by one test
	 * is seen by the next.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		ModLoader.loadMods();
	}

	/**
	 * The player is added both to the server's player list and to the level. Code that looks
	 * players up through either one then finds it, and the boss bar tests expect it among the
	 * bar's viewers.
	 */
	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Player");
		server.getPlayers().add(player);
		level.m_7967_(player);
	}

	/**
	 * The BlockPos built from the doubles holds whole numbers only. The exact coordinates are
	 * therefore passed to the entity again, so a spawn at 0.5, 0, 0.5 keeps the half-block offset
	 * instead of sitting on the block corner.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		entity.m_6034_(x, y, z);
		return entity;
	}

	/**
	 * Runs one server tick per step; a count of zero or less runs none.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Filters by class and drops entities whose m_213877_ reports true. Entities flagged that way
	 * in the same tick are not counted, so an empty list can mean they were all flagged. The
	 * result can be empty but is never null.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	/**
	 * Compares with == against the registered particle instance, so only that exact object
	 * matches. The level's particle record is never cleared inside a test, so once a particle has
	 * been seen this stays true.
	 */
	private boolean particle(ParticleOptions type) {
		return level.getParticles().stream().anyMatch(p -> p.particle() == type);
	}

	@Test
	void xChargeGrabsItsTargetAndGivesTheGrabbedEffect() {
		// x_charge_condi is set to 2 to skip ahead to the grab phase; one tick is expected to move
		// it to 3, apply X_GRABBED_EFFECT and return x from the player's m_20202_.
		XEntity x = spawn(SonicraftDemonsXtrasModEntities.X.get(), 0.5, 0, 0.5);
		x.m_6710_(player);
		x.getPersistentData().m_128347_("x_charge_condi", 2);
		tick(1);
		assertEquals(3, x.getPersistentData().m_128459_("x_charge_condi"));
		assertTrue(player.m_21023_(SonicraftDemonsXtrasModMobEffects.X_GRABBED_EFFECT.get()));
		assertSame(x, player.m_20202_());
	}

	@Test
	void lordXChargeGrabHurtsAndThrowsItsTarget() {
		LordXEntity lordX = spawn(SonicraftDemonsXtrasModEntities.LORD_X.get(), 0, 0, 0);
		LordXSega1990Entity target = spawn(SonicraftDemonsXtrasModEntities.REDGLOVE_LORD_X.get(), 1, 0, 0);
		// The grab here is triggered by Lord X damaging the target while lx_charge_condi is 2,
		// with no tick in between, so the riding and effect checks follow directly from the
		// m_6469_ call.
		lordX.getPersistentData().m_128347_("lx_charge_condi", 2);
		target.m_6469_(level.m_269111_().m_269333_(lordX), 3);
		assertSame(lordX, target.m_20202_());
		assertTrue(target.m_21023_(SonicraftDemonsXtrasModMobEffects.LORD_X_GRABBED_EFFECT.get()));
		// Health is read after the grab, so the later check measures only damage dealt while held:
		// more than 20 lost within 61 ticks.
		float before = target.m_21223_();
		tick(61);
		assertTrue(target.m_21223_() < before - 20);
		// 61 + 19 = 80 ticks after the grab, the target is expected to be released and the charge
		// state reset to 0.
		tick(19);
		assertNull(target.m_20202_());
		assertEquals(0, lordX.getPersistentData().m_128459_("lx_charge_condi"));
	}

	@Test
	void lordXPinchSpawnsWithItsFullHealth() {
		LordXPinchEntity pinch = spawn(SonicraftDemonsXtrasModEntities.LORD_X_PINCH.get(), 0, 0, 0);
		// Both current and maximum health are checked right after spawning, with no tick, so 175
		// must already be in place on creation.
		assertEquals(175, pinch.m_21223_());
		assertEquals(175, pinch.m_21233_());
	}

	@Test
	void aBlockingTargetStunsLordXInsteadOfBeingGrabbed() {
		LordXEntity lordX = spawn(SonicraftDemonsXtrasModEntities.LORD_X.get(), 0, 0, 0);
		// An anonymous item whose m_6164_ returns UseAnim.BLOCK is put in the off hand and used.
		// This makes the player count as blocking when Lord X's hit lands.
		Item shield = new Item(new Item.Properties()) {
			@Override
			public UseAnim m_6164_(ItemStack stack) {
				return UseAnim.BLOCK;
			}
		};
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(shield));
		player.m_6672_(InteractionHand.OFF_HAND);
		lordX.getPersistentData().m_128347_("lx_charge_condi", 2);
		tick(1);
		player.m_6469_(level.m_269111_().m_269333_(lordX), 3);
		assertNull(player.m_20202_());
		// Instead of a grab, the charge state jumps from 2 to 4 and Lord X itself loses health.
		assertEquals(4, lordX.getPersistentData().m_128459_("lx_charge_condi"));
		assertTrue(lordX.m_21223_() < lordX.m_21233_());
		// After 60 more ticks the attribute read back is expected to be 29.
		tick(60);
		assertEquals(29, lordX.m_21133_(Attributes.f_22281_));
		// Health is dropped to 4 and the charge is re-armed. This checks that the blocked path
		// still gives state 4 at low health rather than some other outcome.
		lordX.m_21153_(4);
		lordX.getPersistentData().m_128347_("lx_charge_condi", 2);
		player.m_6469_(level.m_269111_().m_269333_(lordX), 3);
		assertEquals(4, lordX.getPersistentData().m_128459_("lx_charge_condi"));
	}

	@Test
	void x2017JumpTeleportsItOntoItsTarget() {
		X2017Entity x2017 = spawn(SonicraftDemonsXtrasModEntities.X_2017.get(), 0, 5, 0);
		x2017.getPersistentData().m_128347_("boost", 1); // no homing attack of its own (1% a tick) moves it meanwhile
		player.m_6034_(6, 0, 3);
		x2017.m_6710_(player);
		// Up to 40 jump events are posted with 10 ticks between them, which stops early once x
		// reaches exactly 6. At most 400 ticks run before the position asserts.
		for (int i = 0; i < 40 && x2017.m_20185_() != 6; i++) {
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(x2017));
			tick(10);
		}
		assertEquals(6, x2017.m_20185_());
		assertEquals(3, x2017.m_20189_());
		// A target lost before the jump lands leaves it where it is.
		x2017.m_6034_(0, 5, 0);
		// The 20 jump events are posted with no ticks between them. The target is then cleared
		// before any tick lets a jump finish, so x must stay at 0.
		for (int i = 0; i < 20; i++)
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(x2017));
		x2017.m_6710_(null);
		tick(10);
		assertEquals(0, x2017.m_20185_());
	}

	@Test
	void brokenFace2017SpinLaysFireOnItsPath() {
		// Lays a 7 by 7 floor of void bricks at y = -1, from -3 to 3 on both axes, under the
		// spin's path between the origin and the player at x = 3.5.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, -1, z), SonicraftDemonsXtrasModBlocks.VOID_BRICKS.get().m_49966_(), 3);
		BrokenFace2017Entity face = spawn(SonicraftDemonsXtrasModEntities.BROKEN_FACE_2017.get(), 0.5, 0, 0.5);
		player.m_6034_(3.5, 0, 0.5);
		face.m_6710_(player);
		// broken_face_spin is stepped from 1 for one tick to 2 for three ticks. The block at the
		// origin, where the entity stands, is then expected to be Blocks.f_50083_.
		face.getPersistentData().m_128347_("broken_face_spin", 1);
		tick(1);
		face.getPersistentData().m_128347_("broken_face_spin", 2);
		tick(3);
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void exeBeastGrabKillsAWeakTarget() {
		EXEBeastEntity beast = spawn(SonicraftDemonsXtrasModEntities.EXE_BEAST.get(), 0, 0, 0);
		player.m_6034_(1, 0, 0);
		beast.m_6710_(player);
		// exe_charge 1 becomes 3 after one tick. A default-health player is then expected to be
		// dead 50 ticks later.
		beast.getPersistentData().m_128347_("exe_charge", 1);
		tick(1);
		assertEquals(3, beast.getPersistentData().m_128459_("exe_charge"));
		tick(50);
		assertFalse(player.m_6084_());
	}

	@Test
	void exeBeastGrabThrowsAStrongTarget() {
		EXEBeastEntity beast = spawn(SonicraftDemonsXtrasModEntities.EXE_BEAST.get(), 0, 0, 0);
		// The base of this attribute and the current health are both raised to 100 so the player
		// survives. After 45 ticks the charge state is 4 and the player's motion vector has
		// non-zero length.
		player.m_21051_(Attributes.f_22276_).m_22100_(100);
		player.m_21153_(100);
		player.m_6034_(1, 0, 0);
		beast.m_6710_(player);
		beast.getPersistentData().m_128347_("exe_charge", 1);
		tick(45);
		assertEquals(4, beast.getPersistentData().m_128459_("exe_charge"));
		assertNotEquals(0, player.m_20184_().m_82553_());
	}

	@Test
	void xRound2FliesAtItsTarget() {
		XRound2Entity round2 = spawn(SonicraftDemonsXtrasModEntities.X_ROUND_2.get(), 0, 0, 0);
		player.m_6034_(0, 0, 10);
		round2.m_6710_(player);
		round2.m_7618_(EntityAnchorArgument.Anchor.EYES, player.m_20299_(1f));
		tick(5);
		// The player starts 10 blocks away on z, a squared distance of 100. A value under 81 means
		// the gap shrank below 9 blocks within 5 ticks.
		assertTrue(round2.m_20238_(player.m_20182_()) < 81);
	}

	@Test
	void hittingFleetwayCanShieldItAndThePoweredStarpostEndsIt() {
		FleetwaySuperSonicEntity fleetway = spawn(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC.get(), 0, 0, 0);
		// Zero-damage hits from the player are repeated until the shield effect appears, capped at
		// 200 tries so a shield that never comes fails the assert instead of looping forever.
		for (int i = 0; i < 200 && !fleetway.m_21023_(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get()); i++)
			fleetway.m_6469_(level.m_269111_().m_269075_(player), 0);
		assertTrue(fleetway.m_21023_(SonicraftDemonsXtrasModMobEffects.FLEETWAY_SUPER_SHIELD_EFFECT.get()));
		BlockPos post = BlockPos.m_274561_(0, 0, 0);
		level.m_46597_(post, SonicraftDemonsXtrasModBlocks.GOLD_PLATED_STARPOST.get().m_49966_());
		// starpost_on 2 is written into the block entity's persistent data. Together with the
		// trigger entity spawned on the same spot, this is the powered setup the single tick acts
		// on.
		level.m_7702_(post).getPersistentData().m_128347_("starpost_on", 2);
		spawn(SonicraftDemonsXtrasModEntities.STARPOST_ENERGY_TRIGGER.get(), 0, 0, 0);
		tick(1);
		assertTrue(fleetway.m_213877_());
		// The command is matched as this exact string among those the server's command handler
		// recorded.
		assertTrue(server.m_129892_().getPerformed().contains("summon sonicraft:sonic ~ ~ ~"));
	}

	@Test
	void fleetwayDashesThreeTimesBeforeResting() {
		FleetwaySuperSonicEntity fleetway = spawn(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC.get(), 0, 0, 0);
		fleetway.getPersistentData().m_128347_("fleet_drain", 5);
		int dashes = 0;
		// The loop stops when fleet_drain reaches 4 or after 400 ticks. Each tick the stage before
		// it is kept, and a dash is counted only on a change into 2 from another value. Staying at
		// 2 for several ticks counts once, so three separate entries into 2 give 3.
		for (int i = 0; i < 400 && fleetway.getPersistentData().m_128459_("fleet_drain") != 4; i++) {
			double stage = fleetway.getPersistentData().m_128459_("fleet_drain");
			tick(1);
			if (stage != 2 && fleetway.getPersistentData().m_128459_("fleet_drain") == 2)
				dashes++;
		}
		assertEquals(3, dashes);
	}

	@Test
	void fleetwaysDrainGrabTakesAGoldRingFromItsRider() {
		FleetwaySuperSonicEntity fleetway = spawn(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC.get(), 0, 0, 0);
		player.m_150109_().m_36054_(new ItemStack(SonicraftModItems.GOLD_RING.get()));
		// The player rides Fleetway with a gold ring in its inventory, and fleet_drain 3 forces
		// the drain grab. After two ticks the drain effect is present and the inventory check for
		// a gold ring stack is false.
		player.m_20329_(fleetway);
		fleetway.getPersistentData().m_128347_("fleet_drain", 3);
		tick(2);
		assertTrue(player.m_21023_(SonicraftDemonsXtrasModMobEffects.FLEET_ENERGY_DRAIN.get()));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(SonicraftModItems.GOLD_RING.get())));
	}

	@Test
	void aBossCustomBarDrawsWithItsName() throws Exception {
		XEntity x = spawn(SonicraftDemonsXtrasModEntities.X.get(), 0, 0, 0);
		x.m_6593_(Component.m_237113_("χ"));
		// bossInfo is private, so reflection reads the ServerBossEvent in order to check its
		// viewers and copy its id, name, progress, colour and overlay into a client-side
		// LerpingBossEvent.
		Field field = XEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(x);
		assertTrue(bar.m_8324_().contains(player));
		GuiGraphics graphics = new GuiGraphics();
		CustomizeGuiOverlayEvent.BossEventProgress event = new CustomizeGuiOverlayEvent.BossEventProgress(graphics,
				new LerpingBossEvent(bar.m_18860_(), bar.m_18861_(), bar.m_142717_(), bar.m_18862_(), bar.m_18863_(), false, false, false), 0, 12);
		MinecraftForge.EVENT_BUS.post(event);
		// Being canceled means Forge skips the default bar drawing. The custom texture and the
		// entity's name must then appear among what GuiGraphics recorded.
		assertTrue(event.isCanceled());
		assertTrue(graphics.getTextures().contains(new ResourceLocation("sonicraft_demons_xtras", "textures/screens/x_boss_bar.png")));
		assertTrue(graphics.getTexts().contains("χ"));
	}

	@Test
	void theFireTornadoDrainsAndHealsOnce() {
		// The map variable is set before spawning. Maximum health is 600; health 3 drops to 2 on
		// one tick and is restored to 600 on the next. Set to 2 afterwards, it only drops to 1, so
		// the heal does not happen a second time.
		SonicraftDemonsXtrasModVariables.MapVariables.get(level).fire_tornado_heal_true = 1;
		FireTornadoEntity tornado = spawn(SonicraftDemonsXtrasModEntities.FIRE_TORNADO.get(), 0, 0, 0);
		assertEquals(600, tornado.m_21233_());
		tornado.m_21153_(3);
		tick(1);
		assertEquals(2, tornado.m_21223_());
		tick(1);
		assertEquals(600, tornado.m_21223_());
		tornado.m_21153_(2);
		tick(1);
		assertEquals(1, tornado.m_21223_());
	}

	@Test
	void rewriteDropsSoulRingsAtItsTargetOnly() {
		RewriteEntity rewrite = spawn(SonicraftDemonsXtrasModEntities.REWRITE.get(), 0, 0, 0);
		// The 20 hits come while the player is not yet set as Rewrite's target, and no soul rings
		// may appear.
		for (int i = 0; i < 20; i++)
			rewrite.m_6469_(level.m_269111_().m_269075_(player), 0);
		assertTrue(all(SoulRingEntity.class).isEmpty());
		player.m_6034_(5.5, 0, 3.5);
		rewrite.m_6710_(player);
		// With a target at 5.5, 3.5, 40 zero-damage hits must produce rings, all at exactly the
		// target's x and z.
		for (int i = 0; i < 40; i++)
			rewrite.m_6469_(level.m_269111_().m_269075_(player), 0);
		List<SoulRingEntity> rings = all(SoulRingEntity.class);
		assertFalse(rings.isEmpty());
		assertTrue(rings.stream().allMatch(ring -> ring.m_20185_() == 5.5 && ring.m_20189_() == 3.5));
	}

	@Test
	void rewriteSpawnsNaturallyOnlyOnRewrittenGrassWhileNoRewriteIsLoaded() {
		BlockPos pos = BlockPos.m_274561_(0, 1, 0);
		EntityType<RewriteEntity> type = SonicraftDemonsXtrasModEntities.REWRITE.get();
		// The natural spawn check at y = 1 fails first. It passes once the block below becomes
		// rewritten green hills grass, and fails again once a Wurugashikai is in the level, even
		// 50 blocks away on both axes.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.m_46597_(pos.m_7495_(), SonicraftDemonsXtrasModBlocks.REWRITTEN_GREEN_HILLS_GRASS.get().m_49966_());
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		spawn(SonicraftDemonsXtrasModEntities.WURUGASHIKOI.get(), 50, 0, 50);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void wurugashikaiSummonsItsSoulClonesAndItsCustomBarDraws() throws Exception {
		WurugashikaiEntity boss = spawn(SonicraftDemonsXtrasModEntities.WURUGASHIKOI.get(), 0, 0, 0);
		// No clones for 23 ticks; exactly 5 appear on the 24th, while the texture reads
		// wurugashikai_laugh.
		tick(23);
		assertTrue(all(RewriteSoulCloneEntity.class).isEmpty());
		tick(1);
		assertEquals(5, all(RewriteSoulCloneEntity.class).size());
		assertEquals("wurugashikai_laugh", boss.getTexture());
		boss.m_6593_(Component.m_237113_("うるがし会"));
		Field field = WurugashikaiEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertTrue(bar.m_8324_().contains(player));
		GuiGraphics graphics = new GuiGraphics();
		CustomizeGuiOverlayEvent.BossEventProgress event = new CustomizeGuiOverlayEvent.BossEventProgress(graphics,
				new LerpingBossEvent(bar.m_18860_(), bar.m_18861_(), bar.m_142717_(), bar.m_18862_(), bar.m_18863_(), false, false, false), 0, 12);
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.isCanceled());
		assertTrue(graphics.getTextures().contains(new ResourceLocation("sonicraft_demons_xtras", "textures/screens/rewrite_boss_bar.png")));
		assertTrue(graphics.getTexts().contains("うるがし会"));
	}

	@Test
	void theRewriteRingsCutscenePushesANearbyPlayerAway() {
		spawn(SonicraftDemonsXtrasModEntities.REWRITE_RINGS_ANIMATION.get(), 0, 0, 0);
		// With the player 2 blocks along +x from the animation, one tick is expected to set its x
		// motion to 0.6 and leave z at 0, within 1e-9.
		player.m_6034_(2, 0, 0);
		tick(1);
		assertEquals(0.6, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void pendriveSonicsHealthBandPicksItsCountdownParticle() {
		PendriveSonicEntity pendrive = spawn(SonicraftDemonsXtrasModEntities.PENDRIVE_SONIC.get(), 0, 0, 0);
		// Health 91 must show the countdown 10 particle and not 9, while 90 shows 9, so the band
		// edge lies between 91 and 90. Countdown 10 stays recorded afterwards, so only 9 is
		// checked the second time.
		pendrive.m_21153_(91);
		tick(1);
		assertTrue(particle(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_10_PARTICLE.get()));
		assertFalse(particle(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_9_PARTICLE.get()));
		pendrive.m_21153_(90);
		tick(1);
		assertTrue(particle(SonicraftDemonsXtrasModParticleTypes.PENDRIVE_COUNTDOWN_9_PARTICLE.get()));
	}

	@Test
	void bootlegSonicOnACorruptedBlockTurnsCorrupted() {
		BlockPos block = BlockPos.m_274561_(0, 0, 0);
		level.m_46597_(block, SonicraftDemonsXtrasModBlocks.CORRUPTED_BLOCK.get().m_49966_());
		Entity bootleg = spawn(SonicraftDemonsXtrasModEntities.BOOTLEG_SONIC.get(), 0.5, 1, 0.5);
		// The block's m_60682_ is called directly with Bootleg Sonic, so the conversion happens at
		// once without a tick. The entity is flagged, the block below turns into the solid
		// corrupted block, and one transition entity appears.
		level.m_8055_(block).m_60682_(level, block, bootleg);
		assertTrue(bootleg.m_213877_());
		assertSame(SonicraftDemonsXtrasModBlocks.CORRUPTED_BLOCK_SOLID.get(), level.m_8055_(block.m_7495_()).m_60734_());
		assertEquals(1, all(BootlegSonicCorruptedTransitionEntity.class).size());
		// The transition entity must be gone after 159 ticks and leave exactly one corrupted
		// Bootleg Sonic.
		tick(159);
		assertTrue(all(BootlegSonicCorruptedTransitionEntity.class).isEmpty());
		assertEquals(1, all(BootlegSonicCorruptedEntity.class).size());
	}

	@Test
	void chinelinSonicRaisesItsOwnMoribundLevelOnSpawn() {
		ChinelinSonicEntity chinelin = spawn(SonicraftDemonsXtrasModEntities.CHINELIN_SONIC.get(), 0, 0, 0);
		// Checked with no tick, so amplifier 1 must be in place on spawn.
		assertEquals(1, chinelin.m_21124_(SonicraftDemonsXtrasModMobEffects.MORIBUND_EFFECT.get()).m_19564_());
	}

	@Test
	void aSprintingVesselSonicJogsFirstAndKeepsSprintingWhileItMovesAlongAnAxis() {
		// Eight ashenstone blocks along +x at y = -1 give the vessel a floor for its movement
		// along the x axis.
		for (int x = 0; x < 8; x++)
			level.m_7731_(new BlockPos(x, -1, 0), SonicraftDemonsXtrasModBlocks.ASHENSTONE.get().m_49966_(), 3);
		VesselSonicEntity vessel = spawn(SonicraftDemonsXtrasModEntities.VESSEL_SONIC.get(), 0.5, 0, 0.5);
		vessel.m_6853_(true);
		vessel.m_6858_(true);
		// Motion of 0.2 on x is set before each of two ticks. jogging_time is expected to read 2,
		// one per tick, with the vessel still reported by m_20142_ and animating "jog".
		for (int i = 0; i < 2; i++) {
			vessel.m_20256_(new Vec3(0.2, 0, 0));
			tick(1);
		}
		assertTrue(vessel.m_20142_());
		assertEquals("jog", vessel.animationprocedure);
		assertEquals(2, vessel.m_20088_().m_135370_(VesselSonicEntity.DATA_jogging_time));
	}

	@Test
	void aSprintingVesselTailsJogsFirst() {
		VesselTailsEntity vessel = spawn(SonicraftDemonsXtrasModEntities.VESSEL_TAILS.get(), 0.5, 0, 0.5);
		vessel.m_6853_(true);
		vessel.m_6858_(true);
		vessel.m_20256_(new Vec3(0.2, 0, 0));
		tick(1);
		assertEquals("jog", vessel.animationprocedure);
		// After one tick the speed attribute reads 0.1 and jogging_time 1.
		assertEquals(0.1, vessel.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(1, vessel.m_20088_().m_135370_(VesselTailsEntity.DATA_jogging_time));
	}

	@Test
	void theFlyingVariantsAreNotPulledDown() {
		// Both are spawned 4 blocks up at different x, and m_20068_ must already be true straight
		// after spawning.
		assertTrue(spawn(SonicraftDemonsXtrasModEntities.ZALGO_TAILS_FLYING.get(), 0, 4, 0).m_20068_());
		assertTrue(spawn(SonicraftDemonsXtrasModEntities.ALAN_FLYING.get(), 2, 4, 0).m_20068_());
	}

	@Test
	void aVesselRidersDamageReachesTheVessel() {
		VesselSonicEntity vessel = spawn(SonicraftDemonsXtrasModEntities.VESSEL_SONIC.get(), 0, 0, 0);
		// Interacting makes the player ride the vessel. A hit of 5 on the player from a Majin
		// Sonic is then expected to take 5 off the vessel's maximum health, within 0.01.
		vessel.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(vessel, player.m_20202_());
		Entity attacker = spawn(SonicraftDemonsXtrasModEntities.MAJIN_SONIC.get(), 2, 0, 0);
		player.m_6469_(level.m_269111_().m_269333_((net.minecraft.world.entity.LivingEntity) attacker), 5);
		assertEquals(vessel.m_21233_() - 5, vessel.m_21223_(), 0.01);
	}

	@Test
	void rightClickingMarxOpensTheShop() {
		MarxEntity marx = spawn(SonicraftDemonsXtrasModEntities.MARX.get(), 0, 0, 0);
		marx.m_6071_(player, InteractionHand.MAIN_HAND);
		// The interaction is expected to open MarxsShopGUIMenu as the player's f_36096_ and send
		// exactly one message.
		assertInstanceOf(MarxsShopGUIMenu.class, player.f_36096_);
		assertEquals(1, player.getMessages().size());
	}

	@Test
	void enteringTheHideAndSeekDimensionStartsTheRound() {
		// trinity_hns is set before moving the player. The level is looked up by dimension key,
		// and the effect duration on arrival must be 12200.
		SonicraftDemonsXtrasModVariables.MapVariables.get(level).trinity_hns = 1;
		ServerLevel hideNSeek = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft_demons_xtras:hide_n_seek_dimension")));
		player.m_8999_(hideNSeek, 0, 0, 0, 0, 0);
		assertEquals(12200, player.m_21124_(SonicraftDemonsXtrasModMobEffects.HIDE_N_SEEK_EFFECT.get()).m_19557_());
	}

	@Test
	void chaosEnergyBeamsUnderOpenSkyAreRemoved() {
		// Both beams are spawned at the origin with no block placed above them. One tick must flag
		// both.
		Entity beam = spawn(SonicraftDemonsXtrasModEntities.CHAOS_ENERGY_BEAM.get(), 0, 0, 0);
		Entity uncontrolled = spawn(SonicraftDemonsXtrasModEntities.UNCONTROLLED_CHAOS_ENERGY_BEAM.get(), 0, 0, 0);
		tick(1);
		assertTrue(beam.m_213877_());
		assertTrue(uncontrolled.m_213877_());
	}
}
