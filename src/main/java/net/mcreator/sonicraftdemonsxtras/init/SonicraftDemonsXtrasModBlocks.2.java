package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.AngelIslandDirtEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandDirtSlabEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandDirtStairsEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandGrassEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandGrassSlabEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandGrassStairsEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandLeavesEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandTreeLogEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.AngelIslandTreeWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.BuzzBomberScrapBlock;
import net.mcreator.sonicraftdemonsxtras.block.CharredAngelIslandDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.CharredAngelIslandDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.CharredAngelIslandDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.CharredAngelIslandGrassBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.CharredAngelIslandGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.CharredAngelIslandGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.CharredAngelIslandLeavesEnflamedBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrabmeatScrapBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrackedAshstoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrackedBurniteBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrackedCrisisCityStoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersGrassBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.CrystallineWatersVineBlock;
import net.mcreator.sonicraftdemonsxtras.block.DeadRottingGreenHellFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.DecorativeRustedScrapBrainIronBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotDotDotCurtainHeadingBlock;
import net.mcreator.sonicraftdemonsxtras.block.GrayRottingGreenHellSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillBridgeBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillBushBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillDirtSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronButtonBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronFenceBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronFenceGateBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronPlanksBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronPressurePlateBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.IditebalronWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown10Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown4Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown5Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown6Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown7Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown8Block;
import net.mcreator.sonicraftdemonsxtras.block.ItemBoxPendriveCountdown9Block;
import net.mcreator.sonicraftdemonsxtras.block.RedRottingGreenHellSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingGreenHellBushBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingGreenHellFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.RottingGreenHellSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainCautionBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainIronSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainIronStarsBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainLampBlock;
import net.mcreator.sonicraftdemonsxtras.block.VinyBrimstoneBrickWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.WornDownTimeMachineframeBlock;
import net.mcreator.sonicraftdemonsxtras.block.X2017sRealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, all added to the shared deferred register REGISTRY.
public class SonicraftDemonsXtrasModBlocks {
	/**
	 * The namespace "sonicraft_demons_xtras" prefixes every id registered here, so a block's full
	 * id is e.g. "sonicraft_demons_xtras:hill_bush". Changing the string renames every block, and
	 * worlds saved under the old ids will no longer find them. This register does nothing until it
	 * is attached to the mod event bus; entries added after that point are not registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each register call stores only a supplier and returns a RegistryObject that is empty until
	 * Forge fires the block registry event. Calling get() on any of these fields before then
	 * throws, so other registries and any code running during class loading must hold the
	 * RegistryObject, not the Block. The supplier must build a new instance each time it is called
	 * and must not return a shared Block.
	 */
	public static final RegistryObject<Block> VINY_BRIMSTONE_BRICK_WALL = REGISTRY.register("viny_brimstone_brick_wall", () -> new VinyBrimstoneBrickWallBlock());
	public static final RegistryObject<Block> HILL_BUSH = REGISTRY.register("hill_bush", () -> new HillBushBlock());
	public static final RegistryObject<Block> DECORATIVE_RUSTED_SCRAP_BRAIN_IRON_BLOCK = REGISTRY.register("decorative_rusted_scrap_brain_iron_block", () -> new DecorativeRustedScrapBrainIronBlockBlock());
	/**
	 * The class name ends in "BlockBlock" because "Block" is both part of the name and the usual
	 * class suffix. The id ends in "_block" only once, so lookups should use the id string as
	 * written here.
	 */
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_GRASS_BLOCK = REGISTRY.register("charred_angel_island_grass_block", () -> new CharredAngelIslandGrassBlockBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_DIRT = REGISTRY.register("charred_angel_island_dirt", () -> new CharredAngelIslandDirtBlock());
	public static final RegistryObject<Block> HILL_GRASS_SLAB = REGISTRY.register("hill_grass_slab", () -> new HillGrassSlabBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_GRASS_STAIRS = REGISTRY.register("charred_angel_island_grass_stairs", () -> new CharredAngelIslandGrassStairsBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_GRASS_SLAB = REGISTRY.register("charred_angel_island_grass_slab", () -> new CharredAngelIslandGrassSlabBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_DIRT_STAIRS = REGISTRY.register("charred_angel_island_dirt_stairs", () -> new CharredAngelIslandDirtStairsBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_DIRT_SLAB = REGISTRY.register("charred_angel_island_dirt_slab", () -> new CharredAngelIslandDirtSlabBlock());
	public static final RegistryObject<Block> HILL_DIRT_SLAB = REGISTRY.register("hill_dirt_slab", () -> new HillDirtSlabBlock());
	public static final RegistryObject<Block> ROTTING_GREEN_HELL_SUNFLOWER = REGISTRY.register("rotting_green_hell_sunflower", () -> new RottingGreenHellSunflowerBlock());
	public static final RegistryObject<Block> RED_ROTTING_GREEN_HELL_SUNFLOWER = REGISTRY.register("red_rotting_green_hell_sunflower", () -> new RedRottingGreenHellSunflowerBlock());
	public static final RegistryObject<Block> GRAY_ROTTING_GREEN_HELL_SUNFLOWER = REGISTRY.register("gray_rotting_green_hell_sunflower", () -> new GrayRottingGreenHellSunflowerBlock());
	public static final RegistryObject<Block> ROTTING_GREEN_HELL_FLOWER = REGISTRY.register("rotting_green_hell_flower", () -> new RottingGreenHellFlowerBlock());
	public static final RegistryObject<Block> DEAD_ROTTING_GREEN_HELL_FLOWER = REGISTRY.register("dead_rotting_green_hell_flower", () -> new DeadRottingGreenHellFlowerBlock());
	public static final RegistryObject<Block> ROTTING_GREEN_HELL_BUSH = REGISTRY.register("rotting_green_hell_bush", () -> new RottingGreenHellBushBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_ENFLAMED = REGISTRY.register("angel_island_grass_enflamed", () -> new AngelIslandGrassEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_STAIRS_ENFLAMED = REGISTRY.register("angel_island_grass_stairs_enflamed", () -> new AngelIslandGrassStairsEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_GRASS_SLAB_ENFLAMED = REGISTRY.register("angel_island_grass_slab_enflamed", () -> new AngelIslandGrassSlabEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_ENFLAMED = REGISTRY.register("angel_island_dirt_enflamed", () -> new AngelIslandDirtEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_STAIRS_ENFLAMED = REGISTRY.register("angel_island_dirt_stairs_enflamed", () -> new AngelIslandDirtStairsEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_DIRT_SLAB_ENFLAMED = REGISTRY.register("angel_island_dirt_slab_enflamed", () -> new AngelIslandDirtSlabEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_TREE_LOG_ENFLAMED = REGISTRY.register("angel_island_tree_log_enflamed", () -> new AngelIslandTreeLogEnflamedBlock());
	public static final RegistryObject<Block> ANGEL_ISLAND_LEAVES_ENFLAMED = REGISTRY.register("angel_island_leaves_enflamed", () -> new AngelIslandLeavesEnflamedBlock());
	/**
	 * This is the only Angel Island wood entry without "_enflamed" in its id, even though its
	 * neighbours carry that suffix. Code that builds ids by adding "_enflamed" to a base name will
	 * not find this block.
	 */
	public static final RegistryObject<Block> ANGEL_ISLAND_TREE_WOOD = REGISTRY.register("angel_island_tree_wood", () -> new AngelIslandTreeWoodBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_CAUTION_BLOCK = REGISTRY.register("rusted_scrap_brain_caution_block", () -> new RustedScrapBrainCautionBlockBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_LAMP = REGISTRY.register("rusted_scrap_brain_lamp", () -> new RustedScrapBrainLampBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_IRON_STARS = REGISTRY.register("rusted_scrap_brain_iron_stars", () -> new RustedScrapBrainIronStarsBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_IRON_SLAB = REGISTRY.register("rusted_scrap_brain_iron_slab", () -> new RustedScrapBrainIronSlabBlock());
	/**
	 * The id starts with "x_" because registry paths only accept lowercase letters, digits, '_',
	 * '-', '.' and '/'. The digits cannot open a Java field name, so the constant carries the same
	 * prefix. The class name keeps the plain "X2017s" form and differs from both.
	 */
	public static final RegistryObject<Block> X_2017S_REALM_PORTAL = REGISTRY.register("x_2017s_realm_portal", () -> new X2017sRealmPortalBlock());
	public static final RegistryObject<Block> CRACKED_CRISIS_CITY_STONE = REGISTRY.register("cracked_crisis_city_stone", () -> new CrackedCrisisCityStoneBlock());
	public static final RegistryObject<Block> CRACKED_ASHSTONE = REGISTRY.register("cracked_ashstone", () -> new CrackedAshstoneBlock());
	public static final RegistryObject<Block> CRACKED_BURNITE = REGISTRY.register("cracked_burnite", () -> new CrackedBurniteBlock());
	/**
	 * The class name uses "Machineframe" as one word while the id and constant split it into
	 * "machine_frame". Only the id string is what worlds, models and loot tables use, so renaming
	 * the class changes nothing in saved data.
	 */
	public static final RegistryObject<Block> WORN_DOWN_TIME_MACHINE_FRAME = REGISTRY.register("worn_down_time_machine_frame", () -> new WornDownTimeMachineframeBlock());
	public static final RegistryObject<Block> HILL_BRIDGE = REGISTRY.register("hill_bridge", () -> new HillBridgeBlock());
	public static final RegistryObject<Block> BUZZ_BOMBER_SCRAP = REGISTRY.register("buzz_bomber_scrap", () -> new BuzzBomberScrapBlock());
	public static final RegistryObject<Block> CRABMEAT_SCRAP = REGISTRY.register("crabmeat_scrap", () -> new CrabmeatScrapBlock());
	public static final RegistryObject<Block> CHARRED_ANGEL_ISLAND_LEAVES_ENFLAMED = REGISTRY.register("charred_angel_island_leaves_enflamed", () -> new CharredAngelIslandLeavesEnflamedBlock());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_GRASS_BLOCK = REGISTRY.register("crystalline_waters_grass_block", () -> new CrystallineWatersGrassBlockBlock());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_DIRT = REGISTRY.register("crystalline_waters_dirt", () -> new CrystallineWatersDirtBlock());
	public static final RegistryObject<Block> CRYSTALLINE_WATERS_VINE = REGISTRY.register("crystalline_waters_vine", () -> new CrystallineWatersVineBlock());
	/**
	 * The Iditebalron wood set is registered together, and the order here is only declaration
	 * order. Forge registers entries by id, not by where they sit in this file. Renaming one of
	 * these ids orphans that block in existing worlds, even if the other blocks in the set stay
	 * unchanged.
	 */
	public static final RegistryObject<Block> IDITEBALRON_WOOD = REGISTRY.register("iditebalron_wood", () -> new IditebalronWoodBlock());
	public static final RegistryObject<Block> IDITEBALRON_LOG = REGISTRY.register("iditebalron_log", () -> new IditebalronLogBlock());
	public static final RegistryObject<Block> IDITEBALRON_PLANKS = REGISTRY.register("iditebalron_planks", () -> new IditebalronPlanksBlock());
	public static final RegistryObject<Block> IDITEBALRON_LEAVES = REGISTRY.register("iditebalron_leaves", () -> new IditebalronLeavesBlock());
	public static final RegistryObject<Block> IDITEBALRON_STAIRS = REGISTRY.register("iditebalron_stairs", () -> new IditebalronStairsBlock());
	public static final RegistryObject<Block> IDITEBALRON_SLAB = REGISTRY.register("iditebalron_slab", () -> new IditebalronSlabBlock());
	public static final RegistryObject<Block> IDITEBALRON_FENCE = REGISTRY.register("iditebalron_fence", () -> new IditebalronFenceBlock());
	public static final RegistryObject<Block> IDITEBALRON_FENCE_GATE = REGISTRY.register("iditebalron_fence_gate", () -> new IditebalronFenceGateBlock());
	public static final RegistryObject<Block> IDITEBALRON_PRESSURE_PLATE = REGISTRY.register("iditebalron_pressure_plate", () -> new IditebalronPressurePlateBlock());
	public static final RegistryObject<Block> IDITEBALRON_BUTTON = REGISTRY.register("iditebalron_button", () -> new IditebalronButtonBlock());
	public static final RegistryObject<Block> DOT_DOT_DOT_CURTAIN_HEADING = REGISTRY.register("dot_dot_dot_curtain_heading", () -> new DotDotDotCurtainHeadingBlock());
	/**
	 * The countdown entries are registered from 10 down to 4, and each step is a separate block
	 * with its own id. Nothing here registers steps below 4, so any code that moves a block to the
	 * next step has to stop at the lowest id that exists. Adding or removing a step means adding
	 * or removing both the entry here and its block class.
	 */
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_10 = REGISTRY.register("item_box_pendrive_countdown_10", () -> new ItemBoxPendriveCountdown10Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_9 = REGISTRY.register("item_box_pendrive_countdown_9", () -> new ItemBoxPendriveCountdown9Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_8 = REGISTRY.register("item_box_pendrive_countdown_8", () -> new ItemBoxPendriveCountdown8Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_7 = REGISTRY.register("item_box_pendrive_countdown_7", () -> new ItemBoxPendriveCountdown7Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_6 = REGISTRY.register("item_box_pendrive_countdown_6", () -> new ItemBoxPendriveCountdown6Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_5 = REGISTRY.register("item_box_pendrive_countdown_5", () -> new ItemBoxPendriveCountdown5Block());
	public static final RegistryObject<Block> ITEM_BOX_PENDRIVE_COUNTDOWN_4 = REGISTRY.register("item_box_pendrive_countdown_4", () -> new ItemBoxPendriveCountdown4Block());
}
