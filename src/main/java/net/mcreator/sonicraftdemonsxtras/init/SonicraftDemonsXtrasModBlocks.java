package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.BrimstoneBrickSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.BrimstoneBrickStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.BrimstoneBrickWallBlock;
import net.mcreator.sonicraftdemonsxtras.block.BrimstoneBricksBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledVOIDBrickBlock;
import net.mcreator.sonicraftdemonsxtras.block.ChiseledVOIDPalaceBrickBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotDotDotStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotdotPillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotdotSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotdotblockBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotdotterSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotdotterStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotdotterblockBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotdotterwallblockBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotdotwallblockBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotterdotSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotterdotStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotterdotblockBlock;
import net.mcreator.sonicraftdemonsxtras.block.DotdotterdotwallblockBlock;
import net.mcreator.sonicraftdemonsxtras.block.GoBackDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.GoBackRoadBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.GoBackRoadStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillDirtStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillFlowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillGrassBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.HillSunflowerBlock;
import net.mcreator.sonicraftdemonsxtras.block.MangledCuckyCorpseBlock;
import net.mcreator.sonicraftdemonsxtras.block.MangledFlickyCorpseBlock;
import net.mcreator.sonicraftdemonsxtras.block.MangledPeckyCorpseBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmButtonBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmFenceBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmFenceGateBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmLeavesBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmPlanksBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmPressurePlateBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.NecrexPalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.RockyCharstoneBlock;
import net.mcreator.sonicraftdemonsxtras.block.RustedScrapBrainIronBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.Sonic2011RevealTitleBlock;
import net.mcreator.sonicraftdemonsxtras.block.Sonic2011TitleBlock;
import net.mcreator.sonicraftdemonsxtras.block.StrippedNecrexPalmLogBlock;
import net.mcreator.sonicraftdemonsxtras.block.StrippedNecrexPalmWoodBlock;
import net.mcreator.sonicraftdemonsxtras.block.TheVOIDPortalBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDBrickSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDBrickStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDBricksBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDBricksPillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDDeadTreeBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDDecorativeBrickPillarBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDDirtBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDGoldBlockBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDGrassBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDGrassSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.VOIDGrassStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.VinyBrimstoneBrickSlabBlock;
import net.mcreator.sonicraftdemonsxtras.block.VinyBrimstoneBrickStairsBlock;
import net.mcreator.sonicraftdemonsxtras.block.VinyBrimstoneBricksBlock;
import net.mcreator.sonicraftdemonsxtras.block.XRealmPortalBlock;
import net.mcreator.sonicraftdemonsxtras.block.XsPalaceBigSoulTorchBlock;
import net.mcreator.sonicraftdemonsxtras.block.XsPalaceBigTorchBlock;
import net.mcreator.sonicraftdemonsxtras.block.XsPalaceBigTorchPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds and is the single place they are registered; the REGISTRY field
 * has to be registered on the mod event bus during mod construction, or none of these entries ever
 * reach the game's block registry. Each field below only holds a handle. It resolves to a real
 * Block after Forge fires its registry event. Calling get() on one any earlier throws, so static
 * initialisers and other early code must keep the RegistryObject and resolve it later.
 */
public class SonicraftDemonsXtrasModBlocks {
	/**
	 * The namespace here is the mod id and has to equal the id the mod declares. Every name below
	 * is joined to it, so "dotdotdot_block" becomes "sonicraft_demons_xtras:dotdotdot_block".
	 * Changing it renames every block and orphans blocks already placed in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons_xtras");
	/**
	 * Each register call stores a supplier, not a block. The lambda runs once, when Forge fires
	 * the block registry event, so constructors must not touch other registry objects that may not
	 * exist yet. A name used twice in this register makes registration fail at startup.
	 */
	public static final RegistryObject<Block> DOTDOTDOT_BLOCK = REGISTRY.register("dotdotdot_block", () -> new DotdotdotblockBlock());
	public static final RegistryObject<Block> DOTDOTTERDOT_BLOCK = REGISTRY.register("dotdotterdot_block", () -> new DotdotterdotblockBlock());
	public static final RegistryObject<Block> DOTDOTDOTTER_BLOCK = REGISTRY.register("dotdotdotter_block", () -> new DotdotdotterblockBlock());
	public static final RegistryObject<Block> DOTDOTDOT_WALL_BLOCK = REGISTRY.register("dotdotdot_wall_block", () -> new DotdotdotwallblockBlock());
	public static final RegistryObject<Block> DOTDOTTERDOT_WALL_BLOCK = REGISTRY.register("dotdotterdot_wall_block", () -> new DotdotterdotwallblockBlock());
	public static final RegistryObject<Block> DOTDOTDOTTER_WALL_BLOCK = REGISTRY.register("dotdotdotter_wall_block", () -> new DotdotdotterwallblockBlock());
	public static final RegistryObject<Block> HILL_GRASS_BLOCK = REGISTRY.register("hill_grass_block", () -> new HillGrassBlockBlock());
	public static final RegistryObject<Block> HILL_DIRT = REGISTRY.register("hill_dirt", () -> new HillDirtBlock());
	public static final RegistryObject<Block> HILL_GRASS_STAIRS = REGISTRY.register("hill_grass_stairs", () -> new HillGrassStairsBlock());
	public static final RegistryObject<Block> GO_BACK_ROAD_BLOCK = REGISTRY.register("go_back_road_block", () -> new GoBackRoadBlockBlock());
	/**
	 * The field, the registered name and the class disagree here: the name is "go_back_stone" but
	 * the class is GoBackDirtBlock. The registered name is what worlds, loot tables, recipes and
	 * models refer to, so it stays as it is even if the class or field is renamed.
	 */
	public static final RegistryObject<Block> GO_BACK_STONE = REGISTRY.register("go_back_stone", () -> new GoBackDirtBlock());
	/**
	 * Portal blocks are registered like any other block. Whatever dimension or teleport logic they
	 * carry lives in their own class, not here.
	 */
	public static final RegistryObject<Block> X_REALM_PORTAL = REGISTRY.register("x_realm_portal", () -> new XRealmPortalBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VOIDGrassBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VOIDDirtBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVOIDPortalBlock());
	public static final RegistryObject<Block> HILL_DIRT_STAIRS = REGISTRY.register("hill_dirt_stairs", () -> new HillDirtStairsBlock());
	public static final RegistryObject<Block> GO_BACK_ROAD_STAIRS = REGISTRY.register("go_back_road_stairs", () -> new GoBackRoadStairsBlock());
	public static final RegistryObject<Block> VOID_DEAD_TREE = REGISTRY.register("void_dead_tree", () -> new VOIDDeadTreeBlock());
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VOIDBricksBlock());
	public static final RegistryObject<Block> VOID_BRICK_STAIRS = REGISTRY.register("void_brick_stairs", () -> new VOIDBrickStairsBlock());
	public static final RegistryObject<Block> VOID_BRICK_SLAB = REGISTRY.register("void_brick_slab", () -> new VOIDBrickSlabBlock());
	public static final RegistryObject<Block> VOID_GRASS_STAIRS = REGISTRY.register("void_grass_stairs", () -> new VOIDGrassStairsBlock());
	public static final RegistryObject<Block> VOID_GRASS_SLAB = REGISTRY.register("void_grass_slab", () -> new VOIDGrassSlabBlock());
	/**
	 * The field and name use "void_brick_pillar" while the class is VOIDBricksPillarBlock. Only
	 * the string counts for saves and asset lookup, so renaming the class is harmless and renaming
	 * the string is not.
	 */
	public static final RegistryObject<Block> VOID_BRICK_PILLAR = REGISTRY.register("void_brick_pillar", () -> new VOIDBricksPillarBlock());
	public static final RegistryObject<Block> CHISELED_VOID_BRICKS = REGISTRY.register("chiseled_void_bricks", () -> new ChiseledVOIDBrickBlock());
	public static final RegistryObject<Block> DECORATIVE_VOID_BRICK_PILLAR = REGISTRY.register("decorative_void_brick_pillar", () -> new VOIDDecorativeBrickPillarBlock());
	/**
	 * This name is spelled "dot_dot_dot_stairs" with underscores, unlike the sibling "dotdotdot_*"
	 * entries. Model, blockstate and loot files must match this exact spelling, and correcting it
	 * would break existing placed blocks.
	 */
	public static final RegistryObject<Block> DOT_DOT_DOT_STAIRS = REGISTRY.register("dot_dot_dot_stairs", () -> new DotDotDotStairsBlock());
	public static final RegistryObject<Block> DOTDOTTERDOT_STAIRS = REGISTRY.register("dotdotterdot_stairs", () -> new DotdotterdotStairsBlock());
	public static final RegistryObject<Block> DOTDOTDOTTER_STAIRS = REGISTRY.register("dotdotdotter_stairs", () -> new DotdotdotterStairsBlock());
	public static final RegistryObject<Block> DOTDOTDOT_PILLAR = REGISTRY.register("dotdotdot_pillar", () -> new DotdotdotPillarBlock());
	public static final RegistryObject<Block> MANGLED_FLICKY_CORPSE = REGISTRY.register("mangled_flicky_corpse", () -> new MangledFlickyCorpseBlock());
	/**
	 * The registered name carries a "studiopolis_tv_" prefix that the class name lacks. Asset
	 * files follow the registered name, not the class.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_SONIC_2011_TITLE = REGISTRY.register("studiopolis_tv_sonic_2011_title", () -> new Sonic2011TitleBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_SONIC_2011_REVEAL_TITLE = REGISTRY.register("studiopolis_tv_sonic_2011_reveal_title", () -> new Sonic2011RevealTitleBlock());
	/**
	 * Wood, logs and their stripped forms are separate registry entries. Any axe-stripping link
	 * between them has to be set up elsewhere by referring to these handles, because registering
	 * them here does not pair them.
	 */
	public static final RegistryObject<Block> NECREX_PALM_WOOD = REGISTRY.register("necrex_palm_wood", () -> new NecrexPalmWoodBlock());
	public static final RegistryObject<Block> NECREX_PALM_LOG = REGISTRY.register("necrex_palm_log", () -> new NecrexPalmLogBlock());
	public static final RegistryObject<Block> NECREX_PALM_PLANKS = REGISTRY.register("necrex_palm_planks", () -> new NecrexPalmPlanksBlock());
	public static final RegistryObject<Block> NECREX_PALM_LEAVES = REGISTRY.register("necrex_palm_leaves", () -> new NecrexPalmLeavesBlock());
	public static final RegistryObject<Block> NECREX_PALM_STAIRS = REGISTRY.register("necrex_palm_stairs", () -> new NecrexPalmStairsBlock());
	public static final RegistryObject<Block> NECREX_PALM_SLAB = REGISTRY.register("necrex_palm_slab", () -> new NecrexPalmSlabBlock());
	public static final RegistryObject<Block> NECREX_PALM_FENCE = REGISTRY.register("necrex_palm_fence", () -> new NecrexPalmFenceBlock());
	public static final RegistryObject<Block> NECREX_PALM_FENCE_GATE = REGISTRY.register("necrex_palm_fence_gate", () -> new NecrexPalmFenceGateBlock());
	public static final RegistryObject<Block> NECREX_PALM_PRESSURE_PLATE = REGISTRY.register("necrex_palm_pressure_plate", () -> new NecrexPalmPressurePlateBlock());
	public static final RegistryObject<Block> NECREX_PALM_BUTTON = REGISTRY.register("necrex_palm_button", () -> new NecrexPalmButtonBlock());
	public static final RegistryObject<Block> STRIPPED_NECREX_PALM_LOG = REGISTRY.register("stripped_necrex_palm_log", () -> new StrippedNecrexPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_NECREX_PALM_WOOD = REGISTRY.register("stripped_necrex_palm_wood", () -> new StrippedNecrexPalmWoodBlock());
	public static final RegistryObject<Block> MANGLED_CUCKY_CORPSE = REGISTRY.register("mangled_cucky_corpse", () -> new MangledCuckyCorpseBlock());
	public static final RegistryObject<Block> MANGLED_PECKY_CORPSE = REGISTRY.register("mangled_pecky_corpse", () -> new MangledPeckyCorpseBlock());
	public static final RegistryObject<Block> RUSTED_SCRAP_BRAIN_IRON_BLOCK = REGISTRY.register("rusted_scrap_brain_iron_block", () -> new RustedScrapBrainIronBlockBlock());
	public static final RegistryObject<Block> VOID_GOLD_BLOCK = REGISTRY.register("void_gold_block", () -> new VOIDGoldBlockBlock());
	public static final RegistryObject<Block> ROCKY_CHARSTONE = REGISTRY.register("rocky_charstone", () -> new RockyCharstoneBlock());
	public static final RegistryObject<Block> XS_PALACE_BIG_TORCH_PILLAR = REGISTRY.register("xs_palace_big_torch_pillar", () -> new XsPalaceBigTorchPillarBlock());
	public static final RegistryObject<Block> XS_PALACE_BIG_TORCH = REGISTRY.register("xs_palace_big_torch", () -> new XsPalaceBigTorchBlock());
	public static final RegistryObject<Block> XS_PALACE_BIG_SOUL_TORCH = REGISTRY.register("xs_palace_big_soul_torch", () -> new XsPalaceBigSoulTorchBlock());
	/**
	 * Registered as "carved_void_brick" while the class is ChiseledVOIDPalaceBrickBlock. It is a
	 * different block from CHISELED_VOID_BRICKS above, which uses ChiseledVOIDBrickBlock.
	 */
	public static final RegistryObject<Block> CARVED_VOID_BRICK = REGISTRY.register("carved_void_brick", () -> new ChiseledVOIDPalaceBrickBlock());
	/**
	 * Plant blocks registered here get no item form from this register. Item forms, as for every
	 * entry, need their own registration that points back at these handles.
	 */
	public static final RegistryObject<Block> HILL_SUNFLOWER = REGISTRY.register("hill_sunflower", () -> new HillSunflowerBlock());
	public static final RegistryObject<Block> HILL_FLOWER = REGISTRY.register("hill_flower", () -> new HillFlowerBlock());
	public static final RegistryObject<Block> DOTDOTDOT_SLAB = REGISTRY.register("dotdotdot_slab", () -> new DotdotdotSlabBlock());
	public static final RegistryObject<Block> DOTDOTTERDOT_SLAB = REGISTRY.register("dotdotterdot_slab", () -> new DotdotterdotSlabBlock());
	public static final RegistryObject<Block> DOTDOTDOTTER_SLAB = REGISTRY.register("dotdotdotter_slab", () -> new DotdotdotterSlabBlock());
	public static final RegistryObject<Block> BRIMSTONE_BRICKS = REGISTRY.register("brimstone_bricks", () -> new BrimstoneBricksBlock());
	public static final RegistryObject<Block> VINY_BRIMSTONE_BRICKS = REGISTRY.register("viny_brimstone_bricks", () -> new VinyBrimstoneBricksBlock());
	public static final RegistryObject<Block> BRIMSTONE_BRICK_STAIRS = REGISTRY.register("brimstone_brick_stairs", () -> new BrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> VINY_BRIMSTONE_BRICK_STAIRS = REGISTRY.register("viny_brimstone_brick_stairs", () -> new VinyBrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> BRIMSTONE_BRICK_SLAB = REGISTRY.register("brimstone_brick_slab", () -> new BrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> VINY_BRIMSTONE_BRICK_SLAB = REGISTRY.register("viny_brimstone_brick_slab", () -> new VinyBrimstoneBrickSlabBlock());
	/**
	 * Brimstone bricks have a wall entry but the viny variant does not. Any new variant needs its
	 * own line here, its own assets and its own loot table under the same name.
	 */
	public static final RegistryObject<Block> BRIMSTONE_BRICK_WALL = REGISTRY.register("brimstone_brick_wall", () -> new BrimstoneBrickWallBlock());
}
