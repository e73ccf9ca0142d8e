package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.AngelIslandGrassEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandGrassSlabEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandGrassStairsEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.BrokenSignpostEXEBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledLordCastleFloorTileSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledLordCastleFloorTileStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledLordCastleFloorTilesBlock;
import net.mcreator.sonicraftdemonsxtras.block.CutChiseledVOIDBrickBlock;
import net.mcreator.sonicraftdemonsxtras.block.DecorativeRustedScrapBrainInteriorWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotDotDotCurtainBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotDotDotTorchBlock;
import net.mcreator.sonicraftdemonsxtras.block.EXEThornsBlock;
import net.mcreator.sonicraftdemonsxtras.block.GoldPlatedStarpostBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxRewrittenSegaScreenBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxRewrittenSonicTitleBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleBrickSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleBrickStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleBrickWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleBrickWallSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleBrickWallStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleBricksBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleDarkBrickWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleDarkBrickWallSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleDarkBrickWallStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleDimBrickWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleDimBrickWallSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleDimBrickWallStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleFloorTileSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleFloorTileStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordCastleFloorTilesBlock;
import net.mcreator.sonicraftdemonsxtras.block.LordXPalaceStatueBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityTVFriendBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityTVOffBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityTVRewriteBlock;
import net.mcreator.sonicraftdemonsxtras.block.MajinCityTVSubterfugeBlock;
import net.mcreator.sonicraftdemonsxtras.block.OMTStatueBlock;
import net.mcreator.sonicraftdemonsxtras.block.OMTStatuePedestalBlock;
import net.mcreator.sonicraftdemonsxtras.block.OMTTendrilsHazardBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHellZoneDirtDarkBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHellZoneFleshyVineBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHellZoneSpikedBushBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.OneMoreHideAndSeekGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenChaostoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmButtonBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmFenceGateBlock;
import net.mcreator.sonicraftdemonsxtras.block.RewrittenNeoPalmPressurePlateBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainChainBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainInteriorWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.SinisterStatuePedestalBlock;
import net.mcreator.sonicraftdemonsxtras.block.TrinityFloorTilesBlock;
import net.mcreator.sonicraftdemonsxtras.block.TrinityGrassTilesBlock;
import net.mcreator.sonicraftdemonsxtras.block.TrinityMajinFloorTilesBlock;
import net.mcreator.sonicraftdemonsxtras.block.TrinityMajinStonePillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.TrinityMajinTvBlock;
import net.mcreator.sonicraftdemonsxtras.block.TrinityOakLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.TrinityStonePillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.XStatueBlock;
import net.mcreator.sonicraftdemonsxtras.block.XStatuePedestalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModBlocks {
	/**
	 * This is the single deferred register for every block in the "sonicraft_demons_xtras"
	 * namespace. Nothing here is created until this register is attached to the mod event bus, so
	 * the static fields below only hold references until then. Calling get() on any of them before
	 * block registration has run throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each entry pairs a registry path with a supplier. The path becomes the block id, for example
	 * "sonicraft_demons_xtras:rewritten_neo_palm_fence_gate". Model, blockstate, loot and language
	 * files are looked up by this id, so renaming a path breaks those files and existing worlds
	 * that saved the old id. The supplier must return a new instance every time it is called,
	 * never a shared one, because Forge invokes it during registration.
	 */
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_FENCE_GATE = REGISTRY.register("rewritten_neo_palm_fence_gate", () -> new RewrittenNeoPalmFenceGateBlock());
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_PRESSURE_PLATE = REGISTRY.register("rewritten_neo_palm_pressure_plate", () -> new RewrittenNeoPalmPressurePlateBlock());
	public static final RegistryObject<Block> REWRITTEN_NEO_PALM_BUTTON = REGISTRY.register("rewritten_neo_palm_button", () -> new RewrittenNeoPalmButtonBlock());
	public static final RegistryObject<Block> REWRITTEN_CHAOSTONE = REGISTRY.register("rewritten_chaostone", () -> new RewrittenChaostoneBlock());
	public static final RegistryObject<Block> TRINITY_FLOOR_TILES = REGISTRY.register("trinity_floor_tiles", () -> new TrinityFloorTilesBlock());
	public static final RegistryObject<Block> TRINITY_MAJIN_TV = REGISTRY.register("trinity_majin_tv", () -> new TrinityMajinTvBlock());
	public static final RegistryObject<Block> ITEM_BOX_REWRITTEN_SEGA_SCREEN = REGISTRY.register("item_box_rewritten_sega_screen", () -> new ItemBoxRewrittenSegaScreenBlock());
	public static final RegistryObject<Block> ITEM_BOX_REWRITTEN_SONIC_TITLE = REGISTRY.register("item_box_rewritten_sonic_title", () -> new ItemBoxRewrittenSonicTitleBlock());
	/**
	 * The four Majin City TV entries are separate blocks, not states of one block. Each therefore
	 * needs its own id and its own assets.
	 */
	public static final RegistryObject<Block> MAJIN_CITY_TV_OFF = REGISTRY.register("majin_city_tv_off", () -> new MajinCityTVOffBlock());
	public static final RegistryObject<Block> MAJIN_CITY_TV_FRIEND = REGISTRY.register("majin_city_tv_friend", () -> new MajinCityTVFriendBlock());
	public static final RegistryObject<Block> MAJIN_CITY_TV_REWRITE = REGISTRY.register("majin_city_tv_rewrite", () -> new MajinCityTVRewriteBlock());
	public static final RegistryObject<Block> MAJIN_CITY_TV_SUBTERFUGE = REGISTRY.register("majin_city_tv_subterfuge", () -> new MajinCityTVSubterfugeBlock());
	public static final RegistryObject<Block> CUT_CHISELED_VOID_BRICK = REGISTRY.register("cut_chiseled_void_brick", () -> new CutChiseledVOIDBrickBlock());
	public static final RegistryObject<Block> ONE_MORE_HELL_ZONE_SPIKED_BUSH = REGISTRY.register("one_more_hell_zone_spiked_bush", () -> new OneMoreHellZoneSpikedBushBlock());
	public static final RegistryObject<Block> GOLD_PLATED_STARPOST = REGISTRY.register("gold_plated_starpost", () -> new GoldPlatedStarpostBlock());
	public static final RegistryObject<Block> OMT_TENDRILS_HAZARD = REGISTRY.register("omt_tendrils_hazard", () -> new OMTTendrilsHazardBlock());
	public static final RegistryObject<Block> ONE_MORE_HELL_ZONE_DIRT_DARK = REGISTRY.register("one_more_hell_zone_dirt_dark", () -> new OneMoreHellZoneDirtDarkBlock());
	/**
	 * The pedestal is registered before the statue here, but registration order inside one
	 * deferred register does not create a dependency between them. If one block's constructor
	 * needs another block's instance, it has to read it through that block's RegistryObject at the
	 * point of use, not through a value captured here.
	 */
	public static final RegistryObject<Block> OMT_STATUE_PEDESTAL = REGISTRY.register("omt_statue_pedestal", () -> new OMTStatuePedestalBlock());
	public static final RegistryObject<Block> OMT_STATUE = REGISTRY.register("omt_statue", () -> new OMTStatueBlock());
	public static final RegistryObject<Block> ONE_MORE_HELL_ZONE_FLESHY_VINE = REGISTRY.register("one_more_hell_zone_fleshy_vine", () -> new OneMoreHellZoneFleshyVineBlock());
	public static final RegistryObject<Block> BROKEN_SIGNPOST_EXE = REGISTRY.register("broken_signpost_exe", () -> new BrokenSignpostEXEBlock());
	public static final RegistryObject<Block> DOT_DOT_DOT_TORCH = REGISTRY.register("dot_dot_dot_torch", () -> new DotDotDotTorchBlock());
	public static final RegistryObject<Block> DOT_DOT_DOT_CURTAIN = REGISTRY.register("dot_dot_dot_curtain", () -> new DotDotDotCurtainBlock());
	public static final RegistryObject<Block> X_STATUE_PEDESTAL = REGISTRY.register("x_statue_pedestal", () -> new XStatuePedestalBlock());
	public static final RegistryObject<Block> X_STATUE = REGISTRY.register("x_statue", () -> new XStatueBlock());
	public static final RegistryObject<Block> EXE_THORNS = REGISTRY.register("exe_thorns", () -> new EXEThornsBlock());
	public static final RegistryObject<Block> TRINITY_GRASS_TILES = REGISTRY.register("trinity_grass_tiles", () -> new TrinityGrassTilesBlock());
	public static final RegistryObject<Block> TRINITY_STONE_PILLAR = REGISTRY.register("trinity_stone_pillar", () -> new TrinityStonePillarBlock());
	public static final RegistryObject<Block> TRINITY_MAJIN_STONE_PILLAR = REGISTRY.register("trinity_majin_stone_pillar", () -> new TrinityMajinStonePillarBlock());
	public static final RegistryObject<Block> TRINITY_MAJIN_FLOOR_TILES = REGISTRY.register("trinity_majin_floor_tiles", () -> new TrinityMajinFloorTilesBlock());
	public static final RegistryObject<Block> TRINITY_OAK_LEAVES = REGISTRY.register("trinity_oak_leaves", () -> new TrinityOakLeavesBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_INTERIOR_WALL = REGISTRY.register("rusted_scrap_brain_interior_wall", () -> new RustedScrapBrainInteriorWallBlock());
	public static final RegistryObject<Block> DECORATIVE_RUSTED_SCRAP_BRAIN_INTERIOR_WALL = REGISTRY.register("decorative_rusted_scrap_brain_interior_wall", () -> new DecorativeRustedScrapBrainInteriorWallBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_CHAIN = REGISTRY.register("rusted_scrap_brain_chain", () -> new RustedScrapBrainChainBlock());
	/**
	 * The Lord Castle family repeats a base/stairs/slab pattern. Stairs built from a base block
	 * usually take the base state through a supplier, so the base entry must stay registered under
	 * the same field for its variants to resolve.
	 */
	public static final RegistryObject<Block> LORD_CASTLE_BRICKS = REGISTRY.register("lord_castle_bricks", () -> new LordCastleBricksBlock());
	public static final RegistryObject<Block> LORD_CASTLE_BRICK_STAIRS = REGISTRY.register("lord_castle_brick_stairs", () -> new LordCastleBrickStairsBlock());
	public static final RegistryObject<Block> LORD_CASTLE_BRICK_SLAB = REGISTRY.register("lord_castle_brick_slab", () -> new LordCastleBrickSlabBlock());
	public static final RegistryObject<Block> LORD_CASTLE_FLOOR_TILES = REGISTRY.register("lord_castle_floor_tiles", () -> new LordCastleFloorTilesBlock());
	public static final RegistryObject<Block> LORD_CASTLE_FLOOR_TILE_STAIRS = REGISTRY.register("lord_castle_floor_tile_stairs", () -> new LordCastleFloorTileStairsBlock());
	public static final RegistryObject<Block> LORD_CASTLE_FLOOR_TILE_SLAB = REGISTRY.register("lord_castle_floor_tile_slab", () -> new LordCastleFloorTileSlabBlock());
	public static final RegistryObject<Block> CHISELED_LORD_CASTLE_FLOOR_TILES = REGISTRY.register("chiseled_lord_castle_floor_tiles", () -> new ChiseledLordCastleFloorTilesBlock());
	public static final RegistryObject<Block> CHISELED_LORD_CASTLE_FLOOR_TILE_STAIRS = REGISTRY.register("chiseled_lord_castle_floor_tile_stairs", () -> new ChiseledLordCastleFloorTileStairsBlock());
	public static final RegistryObject<Block> CHISELED_LORD_CASTLE_FLOOR_TILE_SLAB = REGISTRY.register("chiseled_lord_castle_floor_tile_slab", () -> new ChiseledLordCastleFloorTileSlabBlock());
	/**
	 * The "wall" entries and their stairs/slab ids are distinct from the brick stairs/slab above.
	 * For example "lord_castle_brick_wall_slab" and "lord_castle_brick_slab" are two different
	 * blocks. Ids must stay unique within the namespace, or registration fails at startup.
	 */
	public static final RegistryObject<Block> LORD_CASTLE_BRICK_WALL = REGISTRY.register("lord_castle_brick_wall", () -> new LordCastleBrickWallBlock());
	public static final RegistryObject<Block> LORD_CASTLE_DIM_BRICK_WALL = REGISTRY.register("lord_castle_dim_brick_wall", () -> new LordCastleDimBrickWallBlock());
	public static final RegistryObject<Block> LORD_CASTLE_DARK_BRICK_WALL = REGISTRY.register("lord_castle_dark_brick_wall", () -> new LordCastleDarkBrickWallBlock());
	public static final RegistryObject<Block> LORD_CASTLE_BRICK_WALL_STAIRS = REGISTRY.register("lord_castle_brick_wall_stairs", () -> new LordCastleBrickWallStairsBlock());
	public static final RegistryObject<Block> LORD_CASTLE_BRICK_WALL_SLAB = REGISTRY.register("lord_castle_brick_wall_slab", () -> new LordCastleBrickWallSlabBlock());
	public static final RegistryObject<Block> LORD_CASTLE_DIM_BRICK_WALL_STAIRS = REGISTRY.register("lord_castle_dim_brick_wall_stairs", () -> new LordCastleDimBrickWallStairsBlock());
	public static final RegistryObject<Block> LORD_CASTLE_DIM_BRICK_WALL_SLAB = REGISTRY.register("lord_castle_dim_brick_wall_slab", () -> new LordCastleDimBrickWallSlabBlock());
	public static final RegistryObject<Block> LORD_CASTLE_DARK_BRICK_WALL_STAIRS = REGISTRY.register("lord_castle_dark_brick_wall_stairs", () -> new LordCastleDarkBrickWallStairsBlock());
	public static final RegistryObject<Block> LORD_CASTLE_DARK_BRICK_WALL_SLAB = REGISTRY.register("lord_castle_dark_brick_wall_slab", () -> new LordCastleDarkBrickWallSlabBlock());
	public static final RegistryObject<Block> LORD_X_PALACE_STATUE = REGISTRY.register("lord_x_palace_statue", () -> new LordXPalaceStatueBlock());
	public static final RegistryObject<Block> SINISTER_STATUE_PEDESTAL = REGISTRY.register("sinister_statue_pedestal", () -> new SinisterStatuePedestalBlock());

	/**
	 * Registered on the mod event bus and only on the physical client, since colour handler events
	 * exist only there. Loading this handler on a dedicated server would pull in client-only
	 * classes, so the dist restriction must stay.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge calls this once while block colour handlers are being registered, after the blocks
		 * themselves exist. Handlers added later are not picked up.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each listed block class registers its own colour handler here; this method only
			// forwards the event. A block with a tinted texture that is left out of this list
			// renders untinted, because the handler is only attached if its call appears here.
			AngelIslandGrassEnflamedBlock.blockColorLoad(event);
			AngelIslandGrassStairsEnflamedBlock.blockColorLoad(event);
			AngelIslandGrassSlabEnflamedBlock.blockColorLoad(event);
			// The grass-style and dirt-style variants below get tint callbacks even though they
			// have no registry entry in this class. They are registered elsewhere, so they must
			// exist by the time this event fires.
			OneMoreHideAndSeekGrassBlock.blockColorLoad(event);
			OneMoreHideAndSeekGrassStairsBlock.blockColorLoad(event);
			OneMoreHideAndSeekGrassSlabBlock.blockColorLoad(event);
			OneMoreHideAndSeekDirtBlock.blockColorLoad(event);
			OneMoreHideAndSeekDirtStairsBlock.blockColorLoad(event);
			OneMoreHideAndSeekDirtSlabBlock.blockColorLoad(event);
		}
	}
}
