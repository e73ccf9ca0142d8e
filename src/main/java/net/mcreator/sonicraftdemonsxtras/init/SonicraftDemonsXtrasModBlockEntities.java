/*
 * Registers one block entity type for each of fourteen blocks under the sonicraft_demons_xtras
 * namespace. Each type ties a tile entity constructor to the matching block from
 * SonicraftDemonsXtrasModBlocks. SonicraftDemonsXtrasModBlockEntityRenderers later looks these
 * types up to attach a renderer to each one.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.entity.AlansCorpseTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.DavesCorpseTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.DjMcSonicStatueTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.DjMetalSonicStatueTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.DotDotDotCurtainTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.GoldPlatedStarpostTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.LordXPalaceStatueTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.MotobugScrapTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.MotobugScrapItemTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.OMTStatueTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.PaulsCorpseTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.PianoTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.ThornyGraveTileEntity;
import net.mcreator.sonicraftdemonsxtras.block.entity.XStatueTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsXtrasModBlockEntities {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus; until then each
	 * RegistryObject is empty and its get() fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sonicraft_demons_xtras");
	/**
	 * The supplier runs during registration, when SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.get()
	 * must already hold a block. Forge registers blocks before block entity types, which is why
	 * the lookup sits in a lambda instead of running at class load.
	 */
	public static final RegistryObject<BlockEntityType<AlansCorpseTileEntity>> ALANS_CORPSE = REGISTRY.register("alans_corpse", () -> BlockEntityType.Builder.m_155273_(AlansCorpseTileEntity::new, SonicraftDemonsXtrasModBlocks.ALANS_CORPSE.get()).m_58966_(null));
	/**
	 * The string is the saved id, and block entities already stored in worlds are matched by it,
	 * so renaming an entry orphans existing data.
	 */
	public static final RegistryObject<BlockEntityType<DavesCorpseTileEntity>> DAVES_CORPSE = REGISTRY.register("daves_corpse", () -> BlockEntityType.Builder.m_155273_(DavesCorpseTileEntity::new, SonicraftDemonsXtrasModBlocks.DAVES_CORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PaulsCorpseTileEntity>> PAULS_CORPSE = REGISTRY.register("pauls_corpse", () -> BlockEntityType.Builder.m_155273_(PaulsCorpseTileEntity::new, SonicraftDemonsXtrasModBlocks.PAULS_CORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DjMcSonicStatueTileEntity>> DJ_MC_SONIC_STATUE = REGISTRY.register("dj_mc_sonic_statue", () -> BlockEntityType.Builder.m_155273_(DjMcSonicStatueTileEntity::new, SonicraftDemonsXtrasModBlocks.DJ_MC_SONIC_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DjMetalSonicStatueTileEntity>> DJ_METAL_SONIC_STATUE = REGISTRY.register("dj_metal_sonic_statue", () -> BlockEntityType.Builder.m_155273_(DjMetalSonicStatueTileEntity::new, SonicraftDemonsXtrasModBlocks.DJ_METAL_SONIC_STATUE.get()).m_58966_(null));
	/**
	 * Each type is bound only to the block passed with its constructor reference, so a
	 * PianoTileEntity is valid only at a PIANO block.
	 */
	public static final RegistryObject<BlockEntityType<PianoTileEntity>> PIANO = REGISTRY.register("piano", () -> BlockEntityType.Builder.m_155273_(PianoTileEntity::new, SonicraftDemonsXtrasModBlocks.PIANO.get()).m_58966_(null));
	/**
	 * MOTOBUG_SCRAP and MOTOBUG_SCRAP_ITEM are separate types with separate blocks and tile entity
	 * classes, even though their names differ only by a suffix.
	 */
	public static final RegistryObject<BlockEntityType<MotobugScrapTileEntity>> MOTOBUG_SCRAP = REGISTRY.register("motobug_scrap", () -> BlockEntityType.Builder.m_155273_(MotobugScrapTileEntity::new, SonicraftDemonsXtrasModBlocks.MOTOBUG_SCRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MotobugScrapItemTileEntity>> MOTOBUG_SCRAP_ITEM = REGISTRY.register("motobug_scrap_item", () -> BlockEntityType.Builder.m_155273_(MotobugScrapItemTileEntity::new, SonicraftDemonsXtrasModBlocks.MOTOBUG_SCRAP_ITEM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThornyGraveTileEntity>> THORNY_GRAVE = REGISTRY.register("thorny_grave", () -> BlockEntityType.Builder.m_155273_(ThornyGraveTileEntity::new, SonicraftDemonsXtrasModBlocks.THORNY_GRAVE.get()).m_58966_(null));
	/**
	 * Adding a block entity takes a line here and, for custom drawing, a matching line in
	 * SonicraftDemonsXtrasModBlockEntityRenderers.
	 */
	public static final RegistryObject<BlockEntityType<GoldPlatedStarpostTileEntity>> GOLD_PLATED_STARPOST = REGISTRY.register("gold_plated_starpost", () -> BlockEntityType.Builder.m_155273_(GoldPlatedStarpostTileEntity::new, SonicraftDemonsXtrasModBlocks.GOLD_PLATED_STARPOST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OMTStatueTileEntity>> OMT_STATUE = REGISTRY.register("omt_statue", () -> BlockEntityType.Builder.m_155273_(OMTStatueTileEntity::new, SonicraftDemonsXtrasModBlocks.OMT_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DotDotDotCurtainTileEntity>> DOT_DOT_DOT_CURTAIN = REGISTRY.register("dot_dot_dot_curtain", () -> BlockEntityType.Builder.m_155273_(DotDotDotCurtainTileEntity::new, SonicraftDemonsXtrasModBlocks.DOT_DOT_DOT_CURTAIN.get()).m_58966_(null));
	/**
	 * Ids must be unique within this register; a duplicate name makes registration fail.
	 */
	public static final RegistryObject<BlockEntityType<XStatueTileEntity>> X_STATUE = REGISTRY.register("x_statue", () -> BlockEntityType.Builder.m_155273_(XStatueTileEntity::new, SonicraftDemonsXtrasModBlocks.X_STATUE.get()).m_58966_(null));
	/**
	 * Last of the fourteen entries, and every field here has exactly one matching renderer line.
	 */
	public static final RegistryObject<BlockEntityType<LordXPalaceStatueTileEntity>> LORD_X_PALACE_STATUE = REGISTRY.register("lord_x_palace_statue", () -> BlockEntityType.Builder.m_155273_(LordXPalaceStatueTileEntity::new, SonicraftDemonsXtrasModBlocks.LORD_X_PALACE_STATUE.get()).m_58966_(null));
}
