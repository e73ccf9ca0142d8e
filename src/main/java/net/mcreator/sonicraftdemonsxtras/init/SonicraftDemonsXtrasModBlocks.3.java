package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.AlansCorpseBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledCheckeredMarbleZoneTileSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledCheckeredMarbleZoneTileStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledCheckeredMarbleZoneTilesBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledEmeraldChamberBricksBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrackedEmeraldChamberBrickPillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.DarkEmeraldChamberStoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.EmeraldChamberBrickFloorBlock;
import net.mcreator.sonicraftdemonsxtras.block.EmeraldChamberBrickPillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.EmeraldChamberBrickSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.EmeraldChamberBrickStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.EmeraldChamberBricksBlock;
import net.mcreator.sonicraftdemonsxtras.block.EmeraldChamberRockBlock;
import net.mcreator.sonicraftdemonsxtras.block.EmeraldChamberRockSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.EmeraldChamberRockStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillZoneDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillZoneFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillZoneGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.HollowLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.HollowLogNoRootsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HollowPalmLeavesBaseBlock;
import net.mcreator.sonicraftdemonsxtras.block.HollowPalmLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown0Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown1Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown2Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown3Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdownCrashBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdownFinal1Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdownStaticBlock;
import net.mcreator.sonicraftdemonsxtras.block.MangledCuckyCorpse1Block;
import net.mcreator.sonicraftdemonsxtras.block.MangledFlickyCorpse1Block;
import net.mcreator.sonicraftdemonsxtras.block.MangledPeckyCorpse1Block;
import net.mcreator.sonicraftdemonsxtras.block.MangledPockyCorpse1Block;
import net.mcreator.sonicraftdemonsxtras.block.MangledPockyCorpseBlock;
import net.mcreator.sonicraftdemonsxtras.block.MangledRockyCorpse1Block;
import net.mcreator.sonicraftdemonsxtras.block.MangledRockyCorpseBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingHillDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingHillDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingHillDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingHillFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingHillGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingHillGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingHillGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingHillLeavesPersistentBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingHillSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.Rotting_Necrex_PalmButtonBlock;
import net.mcreator.sonicraftdemonsxtras.block.Rotting_Necrex_PalmFenceBlock;
import net.mcreator.sonicraftdemonsxtras.block.Rotting_Necrex_PalmFenceGateBlock;
import net.mcreator.sonicraftdemonsxtras.block.Rotting_Necrex_PalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.Rotting_Necrex_PalmPlanksBlock;
import net.mcreator.sonicraftdemonsxtras.block.Rotting_Necrex_PalmPressurePlateBlock;
import net.mcreator.sonicraftdemonsxtras.block.Rotting_Necrex_PalmSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.Rotting_Necrex_PalmStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.Rotting_Necrex_PalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.Sonic2011SaveSelectBlock;
import net.mcreator.sonicraftdemonsxtras.block.StatuePedestalBlock;
import net.mcreator.sonicraftdemonsxtras.block.StudiopolisTvblackscreenBlock;
import net.mcreator.sonicraftdemonsxtras.block.TrypophobicHellFleshyBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDDirtStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks: the deferred register and the block registry
 * entries for the item box countdown blocks, emerald chamber, marble zone,
 * rotting hill, rotting palm wood, corpse, studiopolis TV, void dirt, statue
 * and hill zone blocks.
 */
public class SonicraftDemonsXtrasModBlocks {
	/**
	 * The mod id passed here becomes the namespace of every block id below, so
	 * "item_box_pendrive_countdown_3" is stored as
	 * "sonicraft_demons_xtras:item_box_pendrive_countdown_3". Changing the string renames every
	 * block, and worlds saved under the old namespace will no longer find them. Nothing here is
	 * placed into the game registry until REGISTRY is attached to the mod event bus during mod
	 * construction; if that call is left out, every field below stays unresolved and calling get()
	 * on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each entry passes a supplier rather than a built block, so the constructor runs only when
	 * Forge fires the block registration event, not when this class loads. Building a block
	 * directly in the field initializer would happen before the registry is open and be rejected.
	 * Registry names must be lowercase letters, digits, underscores, dots or hyphens, and each may
	 * appear only once; a repeated name makes registration fail at startup. The names are the
	 * saved identifiers, so renaming one drops already-placed blocks of that kind from existing
	 * worlds, while reordering lines or renaming the Java field changes nothing that is stored.
	 */
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_3 = REGISTRY.register("item_box_pendrive_countdown_3", () -> new ItemBoxPendriveCountdown3Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_2 = REGISTRY.register("item_box_pendrive_countdown_2", () -> new ItemBoxPendriveCountdown2Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_1 = REGISTRY.register("item_box_pendrive_countdown_1", () -> new ItemBoxPendriveCountdown1Block());
	/**
	 * The countdown entries follow the order 3, 2, 1, final 1, 0, static, crash. Their position in
	 * this file has no effect on behaviour; any stepping from one stage to the next is done by the
	 * block classes, which look the next stage up through these fields. Removing or renaming one
	 * of these fields breaks every class that refers to it by name.
	 */
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_FINAL_1 = REGISTRY.register("item_box_pendrive_countdown_final_1", () -> new ItemBoxPendriveCountdownFinal1Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_0 = REGISTRY.register("item_box_pendrive_countdown_0", () -> new ItemBoxPendriveCountdown0Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_STATIC = REGISTRY.register("item_box_pendrive_countdown_static", () -> new ItemBoxPendriveCountdownStaticBlock());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_CRASH = REGISTRY.register("item_box_pendrive_countdown_crash", () -> new ItemBoxPendriveCountdownCrashBlock());
	public static final RegistryObject<Block> TRYPOPHOBIC_HELL_FLESHY_BLOCK = REGISTRY.register("trypophobic_hell_fleshy_block", () -> new TrypophobicHellFleshyBlockBlock());
	public static final RegistryObject<Block> DARK_EMERALD_CHAMBER_STONE = REGISTRY.register("dark_emerald_chamber_stone", () -> new DarkEmeraldChamberStoneBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_ROCK = REGISTRY.register("emerald_chamber_rock", () -> new EmeraldChamberRockBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_ROCK_STAIRS = REGISTRY.register("emerald_chamber_rock_stairs", () -> new EmeraldChamberRockStairsBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_ROCK_SLAB = REGISTRY.register("emerald_chamber_rock_slab", () -> new EmeraldChamberRockSlabBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICKS = REGISTRY.register("emerald_chamber_bricks", () -> new EmeraldChamberBricksBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICK_STAIRS = REGISTRY.register("emerald_chamber_brick_stairs", () -> new EmeraldChamberBrickStairsBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICK_SLAB = REGISTRY.register("emerald_chamber_brick_slab", () -> new EmeraldChamberBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_EMERALD_CHAMBER_BRICKS = REGISTRY.register("chiseled_emerald_chamber_bricks", () -> new ChiseledEmeraldChamberBricksBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICK_FLOOR = REGISTRY.register("emerald_chamber_brick_floor", () -> new EmeraldChamberBrickFloorBlock());
	public static final RegistryObject<Block> EMERALD_CHAMBER_BRICK_PILLAR = REGISTRY.register("emerald_chamber_brick_pillar", () -> new EmeraldChamberBrickPillarBlock());
	public static final RegistryObject<Block> CRACKED_EMERALD_CHAMBER_BRICK_PILLAR = REGISTRY.register("cracked_emerald_chamber_brick_pillar", () -> new CrackedEmeraldChamberBrickPillarBlock());
	public static final RegistryObject<Block> CHISELED_CHECKERED_MARBLE_ZONE_TILES = REGISTRY.register("chiseled_checkered_marble_zone_tiles", () -> new ChiseledCheckeredMarbleZoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_CHECKERED_MARBLE_ZONE_TILE_STAIRS = REGISTRY.register("chiseled_checkered_marble_zone_tile_stairs", () -> new ChiseledCheckeredMarbleZoneTileStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHECKERED_MARBLE_ZONE_TILE_SLAB = REGISTRY.register("chiseled_checkered_marble_zone_tile_slab", () -> new ChiseledCheckeredMarbleZoneTileSlabBlock());
	/**
	 * MANGLED_ROCKY_CORPSE and MANGLED_ROCKY_CORPSE_1 are separate registry entries backed by
	 * different classes, as are the two pocky corpse entries, so they must keep distinct names
	 * even though they look like variants of one block.
	 */
	public static final RegistryObject<Block> MANGLED_ROCKY_CORPSE = REGISTRY.register("mangled_rocky_corpse", () -> new MangledRockyCorpseBlock());
	public static final RegistryObject<Block> MANGLED_POCKY_CORPSE = REGISTRY.register("mangled_pocky_corpse", () -> new MangledPockyCorpseBlock());
	public static final RegistryObject<Block> ROTTING_HILL_GRASS = REGISTRY.register("rotting_hill_grass", () -> new RottingHillGrassBlock());
	public static final RegistryObject<Block> ROTTING_HILL_DIRT = REGISTRY.register("rotting_hill_dirt", () -> new RottingHillDirtBlock());
	public static final RegistryObject<Block> ROTTING_HILL_GRASS_STAIRS = REGISTRY.register("rotting_hill_grass_stairs", () -> new RottingHillGrassStairsBlock());
	public static final RegistryObject<Block> ROTTING_HILL_GRASS_SLAB = REGISTRY.register("rotting_hill_grass_slab", () -> new RottingHillGrassSlabBlock());
	public static final RegistryObject<Block> ROTTING_HILL_DIRT_STAIRS = REGISTRY.register("rotting_hill_dirt_stairs", () -> new RottingHillDirtStairsBlock());
	public static final RegistryObject<Block> ROTTING_HILL_DIRT_SLAB = REGISTRY.register("rotting_hill_dirt_slab", () -> new RottingHillDirtSlabBlock());
	public static final RegistryObject<Block> ROTTING_HILL_SUNFLOWER = REGISTRY.register("rotting_hill_sunflower", () -> new RottingHillSunflowerBlock());
	public static final RegistryObject<Block> ROTTING_HILL_FLOWER = REGISTRY.register("rotting_hill_flower", () -> new RottingHillFlowerBlock());
	public static final RegistryObject<Block> ROTTING_HILL_LEAVES_PERSISTENT = REGISTRY.register("rotting_hill_leaves_persistent", () -> new RottingHillLeavesPersistentBlock());
	/**
	 * The Java fields use upper-case names while the classes keep the Rotting_Necrex_Palm prefix
	 * with underscores; only the quoted string is stored, so the spelling of the class name is
	 * free to differ from it.
	 */
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_WOOD = REGISTRY.register("rotting_necrex_palm_wood", () -> new Rotting_Necrex_PalmWoodBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_LOG = REGISTRY.register("rotting_necrex_palm_log", () -> new Rotting_Necrex_PalmLogBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_PLANKS = REGISTRY.register("rotting_necrex_palm_planks", () -> new Rotting_Necrex_PalmPlanksBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_STAIRS = REGISTRY.register("rotting_necrex_palm_stairs", () -> new Rotting_Necrex_PalmStairsBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_SLAB = REGISTRY.register("rotting_necrex_palm_slab", () -> new Rotting_Necrex_PalmSlabBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_FENCE = REGISTRY.register("rotting_necrex_palm_fence", () -> new Rotting_Necrex_PalmFenceBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_FENCE_GATE = REGISTRY.register("rotting_necrex_palm_fence_gate", () -> new Rotting_Necrex_PalmFenceGateBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_PRESSURE_PLATE = REGISTRY.register("rotting_necrex_palm_pressure_plate", () -> new Rotting_Necrex_PalmPressurePlateBlock());
	public static final RegistryObject<Block> ROTTING_NECREX_PALM_BUTTON = REGISTRY.register("rotting_necrex_palm_button", () -> new Rotting_Necrex_PalmButtonBlock());
	public static final RegistryObject<Block> MANGLED_ROCKY_CORPSE_1 = REGISTRY.register("mangled_rocky_corpse_1", () -> new MangledRockyCorpse1Block());
	public static final RegistryObject<Block> MANGLED_FLICKY_CORPSE_1 = REGISTRY.register("mangled_flicky_corpse_1", () -> new MangledFlickyCorpse1Block());
	public static final RegistryObject<Block> MANGLED_CUCKY_CORPSE_1 = REGISTRY.register("mangled_cucky_corpse_1", () -> new MangledCuckyCorpse1Block());
	public static final RegistryObject<Block> MANGLED_PECKY_CORPSE_1 = REGISTRY.register("mangled_pecky_corpse_1", () -> new MangledPeckyCorpse1Block());
	public static final RegistryObject<Block> MANGLED_POCKY_CORPSE_1 = REGISTRY.register("mangled_pocky_corpse_1", () -> new MangledPockyCorpse1Block());
	/**
	 * The field and id name the studiopolis TV, but the block class is Sonic2011SaveSelectBlock;
	 * the stored id is the quoted string, not the class name.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_SONIC_2011_SAVE_SELECT = REGISTRY.register("studiopolis_tv_sonic_2011_save_select", () -> new Sonic2011SaveSelectBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_BLACK_SCREEN = REGISTRY.register("studiopolis_tv_black_screen", () -> new StudiopolisTvblackscreenBlock());
	/**
	 * The void dirt stairs and slab have no full void dirt block registered in this file, so any
	 * base block they copy their properties from has to come from somewhere else.
	 */
	public static final RegistryObject<Block> VOID_DIRT_STAIRS = REGISTRY.register("void_dirt_stairs", () -> new VOIDDirtStairsBlock());
	public static final RegistryObject<Block> VOID_DIRT_SLAB = REGISTRY.register("void_dirt_slab", () -> new VOIDDirtSlabBlock());
	public static final RegistryObject<Block> STATUE_PEDESTAL = REGISTRY.register("statue_pedestal", () -> new StatuePedestalBlock());
	public static final RegistryObject<Block> ALANS_CORPSE = REGISTRY.register("alans_corpse", () -> new AlansCorpseBlock());
	/**
	 * Hill zone blocks are added after all the others; because ids are matched by name rather than
	 * by position, new entries can go anywhere in this list without disturbing blocks already
	 * saved in worlds.
	 */
	public static final RegistryObject<Block> HILL_ZONE_GRASS = REGISTRY.register("hill_zone_grass", () -> new HillZoneGrassBlock());
	public static final RegistryObject<Block> HILL_ZONE_DIRT = REGISTRY.register("hill_zone_dirt", () -> new HillZoneDirtBlock());
	public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());
	public static final RegistryObject<Block> HOLLOW_LOG_NO_ROOTS = REGISTRY.register("hollow_log_no_roots", () -> new HollowLogNoRootsBlock());
	public static final RegistryObject<Block> HOLLOW_PALM_LEAVES = REGISTRY.register("hollow_palm_leaves", () -> new HollowPalmLeavesBlock());
	public static final RegistryObject<Block> HOLLOW_PALM_LEAVES_BASE = REGISTRY.register("hollow_palm_leaves_base", () -> new HollowPalmLeavesBaseBlock());
	public static final RegistryObject<Block> HILL_ZONE_FLOWER = REGISTRY.register("hill_zone_flower", () -> new HillZoneFlowerBlock());
}
