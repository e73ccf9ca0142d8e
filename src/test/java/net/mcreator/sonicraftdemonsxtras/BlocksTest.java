/*
 * Loads the mods, starts one MinecraftServer and runs every test against its shared level. Each
 * test places blocks, ticks the server or uses items through the normal game calls, then checks by
 * block identity what the blocks became: pillars joining, crimson palm log faces, a ticking
 * countdown block, realm portal lighting and travel, and the reverse water bucket. The server and
 * level are static and shared, so each test keeps to its own x or z range and one test's blocks
 * never touch another's.
 */
package net.mcreator.sonicraftdemonsxtras;

import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown10Block;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModBlocks;
import net.mcreator.sonicraftdemonsxtras.init.SonicraftDemonsXtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	/**
	 * Both are filled by start before the first test and are kept for every test after it.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Returns only the block type, so assertions compare block identity with assertSame and ignore
	 * state properties.
	 */
	static Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void placingPillarsOnEachOtherConnectsThem() {
		// Each block is placed as plain VOID_BRICK_PILLAR, bottom up; the three must turn into
		// bottom, middle and top parts.
		for (int y = 0; y < 3; y++)
			level.m_7731_(new BlockPos(0, y, 0), SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get().m_49966_(), 3);
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get(), at(0, 0, 0));
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get(), at(0, 1, 0));
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get(), at(0, 2, 0));
		// Two VOID pillars (0-1, 3-4) joined at 2, then joined at 5 to a lone one at 6.
		for (int y : new int[]{0, 1, 3, 4, 6, 2, 5})
			level.m_7731_(new BlockPos(0, y, 2), SonicraftDemonsXtrasModBlocks.VOID_PILLAR.get().m_49966_(), 3);
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_PILLAR_BOTTOM.get(), at(0, 0, 2));
		// Both joins must turn y 2 and y 5 into middles, leaving one run from y 0 to 6 with a
		// single bottom and a single top.
		for (int y = 1; y <= 5; y++)
			assertSame(SonicraftDemonsXtrasModBlocks.VOID_PILLAR_MIDDLE.get(), at(0, y, 2));
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_PILLAR_TOP.get(), at(0, 6, 2));
	}

	@Test
	void aVoidBrickPillarPlacedUnderOrBetweenPillarsKeepsTheGroundAndJoinsThem() {
		BlockState pillar = SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR.get().m_49966_();
		level.m_7731_(new BlockPos(0, 0, 4), SonicraftDemonsXtrasModBlocks.ASHENSTONE.get().m_49966_(), 3);
		// Placed at 2, then 3, then the gap at 1, so the bottom part must form above the
		// ASHENSTONE without replacing it.
		for (int y : new int[]{2, 3, 1})
			level.m_7731_(new BlockPos(0, y, 4), pillar, 3);
		assertSame(SonicraftDemonsXtrasModBlocks.ASHENSTONE.get(), at(0, 0, 4));
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get(), at(0, 1, 4));
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get(), at(0, 2, 4));
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get(), at(0, 3, 4));
		// A pillar of two, a lone one above the gap, then the gap filled.
		for (int y : new int[]{0, 1, 3, 2})
			level.m_7731_(new BlockPos(0, y, 6), pillar, 3);
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_BOTTOM.get(), at(0, 0, 6));
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get(), at(0, 1, 6));
		// Filled last, y 2 must read as a middle that joins the two-block run below to the one
		// above.
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_MIDDLE.get(), at(0, 2, 6));
		assertSame(SonicraftDemonsXtrasModBlocks.VOID_BRICK_PILLAR_TOP.get(), at(0, 3, 6));
	}

	@Test
	void aCrimsonPalmMouthGrowsAndShrinksWithTheUprightLogsOnIt() {
		BlockState log = SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG.get().m_49966_();
		for (int y = 0; y < 3; y++)
			level.m_7731_(new BlockPos(50, y, 0), log, 3);
		// With three upright logs stacked, the middle one becomes the long-mouth variant.
		assertSame(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_LONG_MOUTH.get(), at(50, 1, 0));
		// Removing the top log splits the long mouth into a small top mouth at y 1 and a small
		// bottom mouth at y 0.
		level.m_46961_(new BlockPos(50, 2, 0), false);
		assertSame(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_TOP_SMALL_MOUTH.get(), at(50, 1, 0));
		assertSame(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG_BOTTOM_SMALL_MOUTH.get(), at(50, 0, 0));
		// At x 52 the upper log is set to Direction.Axis.X and must stay a plain CRIMSON_PALM_LOG,
		// so a log on its side does not form a mouth.
		level.m_7731_(new BlockPos(52, 0, 0), log, 3);
		level.m_7731_(new BlockPos(52, 1, 0), log.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		assertSame(SonicraftDemonsXtrasModBlocks.CRIMSON_PALM_LOG.get(), at(52, 1, 0));
	}

	@Test
	void theCountdownTvRunsItsSequenceOnTheServerTick() {
		BlockPos pos = new BlockPos(10, 0, 0);
		level.m_7731_(pos, SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_10.get().m_49966_().m_61124_(ItemBoxPendriveCountdown10Block.FACING, Direction.EAST), 3);
		// After 20 server ticks the 10 block must have become the 9 block.
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertSame(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_9.get(), at(10, 0, 0));
		// Runs on to 675 ticks in all, by which point the sequence must end on the crash block
		// with EAST facing still set.
		for (int i = 20; i < 675; i++)
			server.tickServer();
		BlockState state = level.m_8055_(pos);
		assertSame(SonicraftDemonsXtrasModBlocks.ITEM_BOX_PENDRIVE_COUNTDOWN_CRASH.get(), state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(ItemBoxPendriveCountdown10Block.FACING));
	}

	@Test
	void aFrameLitWithItsIgniterTakesAPlayerIntoItsRealm() {
		BlockState frame = SonicraftDemonsXtrasModBlocks.ASHENSTONE.get().m_49966_();
		// Builds a 4 by 5 ring of ASHENSTONE from x 19 to 22 and y 0 to 4 on z 0, leaving a 2 by 3
		// opening at x 20 to 21, y 1 to 3.
		for (int x = 19; x <= 22; x++)
			for (int y = 0; y <= 4; y++)
				if (x == 19 || x == 22 || y == 0 || y == 4)
					level.m_7731_(new BlockPos(x, y, 0), frame, 3);
		ServerPlayer player = new ServerPlayer(server, level, "Player");
		Item igniter = SonicraftDemonsXtrasModItems.EXES_REALM.get();
		// The igniter is used on the top face of the frame block at (20, 0, 0), inside the
		// opening.
		BlockHitResult hit = new BlockHitResult(new Vec3(20.5, 1, 0.5), Direction.UP, new BlockPos(20, 0, 0), false);
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(igniter), hit)));
		for (int x = 20; x <= 21; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(SonicraftDemonsXtrasModBlocks.EXES_REALM_PORTAL.get(), at(x, y, 0));
		ServerLevel realm = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft_demons_xtras:exes_realm")));
		// This block in the realm sets the landing height at x 21, z 0.
		realm.m_7731_(new BlockPos(21, 5, 0), frame, 3);
		level.m_8055_(new BlockPos(21, 2, 0)).m_60682_(level, new BlockPos(21, 2, 0), player);
		assertSame(realm, player.m_9236_());
		// The player lands on the ground there, and a portal back lands it on top of this one.
		assertEquals(6, player.m_20186_());
		// Passing the realm as the level sends the player back, even though the state was read
		// from the starting level; the frame top at y 4 then gives y 5.
		level.m_8055_(new BlockPos(21, 2, 0)).m_60682_(realm, new BlockPos(21, 2, 0), player);
		assertSame(level, player.m_9236_());
		assertEquals(5, player.m_20186_());
		// A shape update keeps the portal while its frame stands, and a broken frame drops it.
		BlockPos pos = new BlockPos(20, 1, 0);
		BlockState portal = level.m_8055_(pos);
		NetherPortalBlock portalBlock = (NetherPortalBlock) portal.m_60734_();
		BlockState air = Blocks.f_50016_.m_49966_();
		assertSame(portal, portalBlock.m_7417_(portal, Direction.DOWN, frame, level, pos, pos.m_7495_()));
		// North lies outside the frame's x-y plane, so air there leaves the portal in place.
		assertSame(portal, portalBlock.m_7417_(portal, Direction.NORTH, air, level, pos, pos.m_7918_(0, 0, -1)));
		assertTrue(portalBlock.m_7417_(portal, Direction.DOWN, air, level, pos, pos.m_7495_()).m_60795_());
	}

	@Test
	void anOpenFrameDoesNotLight() {
		BlockState frame = SonicraftDemonsXtrasModBlocks.ASHENSTONE.get().m_49966_();
		// Only a bottom row from x 29 to 32 is placed, so the frame has no sides or top.
		for (int x = 29; x <= 32; x++)
			level.m_7731_(new BlockPos(x, 0, 0), frame, 3);
		ServerPlayer player = new ServerPlayer(server, level, "Player");
		Item igniter = SonicraftDemonsXtrasModItems.EXES_REALM.get();
		igniter.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(igniter), new BlockHitResult(new Vec3(30.5, 1, 0.5), Direction.UP, new BlockPos(30, 0, 0), false)));
		// The cell above the used block must still pass m_60795_, so no portal block was placed
		// there.
		assertTrue(level.m_8055_(new BlockPos(30, 1, 0)).m_60795_());
	}

	@Test
	void theBucketPlacesReverseWaterWhereThePlayerLooks() {
		level.m_7731_(new BlockPos(40, -1, 0), SonicraftDemonsXtrasModBlocks.ASHENSTONE.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level, "Player");
		// The player stands over the ASHENSTONE at y -1, with 90f passed to m_146926_; the bucket
		// gets no hit result and must fill (40, 0, 0), the cell just above that block.
		player.m_6034_(40.5, 0, 0.5);
		player.m_146926_(90f);
		SonicraftDemonsXtrasModItems.REVERSE_WATER_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(SonicraftDemonsXtrasModBlocks.REVERSE_WATER.get(), at(40, 0, 0));
	}
}
