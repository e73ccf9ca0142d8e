/*
 * Declares the mod's entity types in one Forge deferred register under the sonicraft_demons_xtras
 * namespace and hooks them into two mod-bus setup events. Each static field builds an
 * EntityType.Builder when the class loads but gives REGISTRY only a supplier, so the type object
 * itself is created when Forge runs entity registration. The RegistryObject fields are the handles
 * the rest of the mod and the two handlers use, and their get() works only after that
 * registration. init calls each mob class's static init() on the main thread during common setup,
 * and registerAttributes attaches an attribute set to each living type. The MISC-category
 * projectile types get a field and an id here but appear in neither handler.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.entity.AlanEntity;
import net.mcreator.sonicraftdemonsxtras.entity.AlanFlyingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.AliceSittingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggWreckerBossDefeatEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggWreckerBossEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmanEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmanThrownEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileDefeatEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegEggmobileScrapEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicCorruptedTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BootlegSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadArrowProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BoyfriendDeadStartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BrokenBluePendriveProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.BrokenFace2017Entity;
import net.mcreator.sonicraftdemonsxtras.entity.BrokenFace2017Round2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.ChaosEnergyBeamEntity;
import net.mcreator.sonicraftdemonsxtras.entity.ChinelinBeastEntity;
import net.mcreator.sonicraftdemonsxtras.entity.ChinelinSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EXEBeastTransformationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EXEFakerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EXEFakerMadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EkidunaCheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EkidunaDeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EkidunaDeadStartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.EkidunaEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FakerLordXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FakerLordXRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FakerOMTEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FakerXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FireTornadoEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FireTornadoFireEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodChargeUpEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodDeathEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperGoodEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperLaserEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicBurstEntityEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDeathEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicDivebombEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.FleetwaySuperSonicIntroEntity;
import net.mcreator.sonicraftdemonsxtras.entity.IV0CheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.IV0DeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.IV0DeadStartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXChasingEndEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXFallChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXInternalArmProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXPinchEntity;
import net.mcreator.sonicraftdemonsxtras.entity.LordXSega1990Entity;
import net.mcreator.sonicraftdemonsxtras.entity.MajinSonicCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MajinSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MajinXAProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MajinXCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MajinXEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MarxEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MilesCheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MilesDeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MilesDeadStartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.MilesEntity;
import net.mcreator.sonicraftdemonsxtras.entity.OMTRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.OmtEntity;
import net.mcreator.sonicraftdemonsxtras.entity.PendriveSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.PianoStoolEntity;
import net.mcreator.sonicraftdemonsxtras.entity.Rewrite1SoulRingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.Rewrite2SoulRingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.Rewrite2SoulRingTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteArmProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteBleedingHeadEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteChaserEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteCrashEffectEntityEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteEndAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteFinderEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteFoundYouTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiAssetTotemProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteKyokaiHandsAttackEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteLalalaCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteMidaretaEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteRingsAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteShapeshiftAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteSoulCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteTheScreenAnimationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteTransformationEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteTrinityPoseEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewriteTrinityPoseLaughEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenCDFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenCubeFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenCylinderFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenErrorBox1Entity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenErrorBox2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenEscherBirdEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenEyeEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenFallingRockEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenFleshyHeartEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenLordXPlatformFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenMajinPillarFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenMajinTVFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenPalmTreeFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenScrapBrainFloorFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenStonePillarFloatingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RewrittenXPopupEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RosyCheerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.RosyTrinityHelperEntity;
import net.mcreator.sonicraftdemonsxtras.entity.SantiagoEntity;
import net.mcreator.sonicraftdemonsxtras.entity.SomariEntity;
import net.mcreator.sonicraftdemonsxtras.entity.SoulRingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.SpywareEntity;
import net.mcreator.sonicraftdemonsxtras.entity.StarpostEnergyTriggerEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TailsVesselEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherClosedEyesEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherDarkCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherFusionTransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheFatherRodentRapEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritFallEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheHolySpiritGlitchOutEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonAlanCorpseMinionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonArmAttackEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonGlitchDisguiseEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonInternalVesselEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonSittingIntroEntity;
import net.mcreator.sonicraftdemonsxtras.entity.TheSonThroneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.ThornyGraveOrbProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.ThornySickleOrbEntity;
import net.mcreator.sonicraftdemonsxtras.entity.UncontrolledChaosEnergyBeamEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VOIDMatterOrbProjectileEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VesselSonicEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VesselTailsEntity;
import net.mcreator.sonicraftdemonsxtras.entity.VoidMatterOrbEntityEntity;
import net.mcreator.sonicraftdemonsxtras.entity.WatchmanEntity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiArmEntity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikaiEntity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.WurugashikoiRound2PinchEntity;
import net.mcreator.sonicraftdemonsxtras.entity.X2017CrackedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.X2017DarknessEntity;
import net.mcreator.sonicraftdemonsxtras.entity.X2017DarknessRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.X2017Entity;
import net.mcreator.sonicraftdemonsxtras.entity.X2017Phase2TransitionEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XAlanKillEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XChasingEndEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XFallChasingEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XIllusionCloneEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XLungeEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XRevealedEntity;
import net.mcreator.sonicraftdemonsxtras.entity.XRound2Entity;
import net.mcreator.sonicraftdemonsxtras.entity.XRound2PinchEntity;
import net.mcreator.sonicraftdemonsxtras.entity.ZalgoTailsEntity;
import net.mcreator.sonicraftdemonsxtras.entity.ZalgoTailsFlyingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftDemonsXtrasModEntities {
	/**
	 * Static final fields initialise top to bottom when the class loads, and every field below
	 * calls register(), which calls REGISTRY.register. REGISTRY must therefore stay the first
	 * field; declared lower, it would still be null when SOMARI initialises and class loading
	 * would fail with a NullPointerException. The second argument is the namespace, so the entry
	 * named "x" becomes the id sonicraft_demons_xtras:x. DeferredRegister rejects a second entry
	 * with the same name, and nothing in it registers until REGISTRY has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sonicraft_demons_xtras");
	/**
	 * Every entry follows this shape. The explicit <SomariEntity> type argument on m_20704_ fixes
	 * the builder's type parameter up front, because Java cannot infer it from calls chained after
	 * it; that is what makes the chain end as a Builder<SomariEntity> matching
	 * RegistryObject<EntityType<SomariEntity>>. SomariEntity::new appears twice, and each
	 * reference binds to whichever constructor fits the functional interface of the parameter it
	 * is passed to, so the class needs one constructor of each shape. setCustomClientFactory is
	 * the Forge hook a client uses to build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<SomariEntity>> SOMARI = register("somari",
			EntityType.Builder.<SomariEntity>m_20704_(SomariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SomariEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * setUpdateInterval(3) has the server send this entity's movement updates every third tick; at
	 * 20 ticks per second that is about 6.7 updates a second, against 20 for the projectile
	 * entries that use 1. setTrackingRange(300) lets clients keep tracking X from much farther
	 * than the 64 most mobs here use, about 4.7 times as far, though the server's view distance
	 * can still limit it. Unlike SOMARI, this chain adds m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<XEntity>> X = register("x",
			EntityType.Builder.<XEntity>m_20704_(XEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(XEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The id string is what saved worlds store with each entity of this type, so renaming
	 * "faker_x" after worlds exist means entities saved under the old id are no longer recognised
	 * when those worlds load. The same holds for every id in this class.
	 */
	public static final RegistryObject<EntityType<FakerXEntity>> FAKER_X = register("faker_x",
			EntityType.Builder.<FakerXEntity>m_20704_(FakerXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakerXEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * MobCategory.CREATURE places this type in the passive group instead of MONSTER. The category
	 * decides which natural-spawn cap and despawn distances the game applies to the type, so
	 * switching it changes spawn accounting, not only a label. REWRITE, REWRITE_FINDER and
	 * REWRITE_CHASER use CREATURE, while REWRITE_MIDARETA and REWRITE_FLOATING use MONSTER.
	 */
	public static final RegistryObject<EntityType<RewriteEntity>> REWRITE = register("rewrite",
			EntityType.Builder.<RewriteEntity>m_20704_(RewriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewriteEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The tracking range of 100 sits between the common 64 and the 560 used by the chasing and
	 * pinch variants of this same character further down, so the variants can be followed from
	 * farther away than this base form.
	 */
	public static final RegistryObject<EntityType<LordXEntity>> LORD_X = register("lord_x",
			EntityType.Builder.<LordXEntity>m_20704_(LordXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LordXEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * The field and the id are spelled wurugashikoi while the class is WurugashikaiEntity. Both
	 * spellings are used as they stand, so a search for one spelling alone misses part of this
	 * entry; registerAttributes pairs WURUGASHIKOI.get() with
	 * WurugashikaiEntity.createAttributes(), and WURUGASHIKOI_ROUND_2 uses a class spelled
	 * WurugashikoiRound2Entity.
	 */
	public static final RegistryObject<EntityType<WurugashikaiEntity>> WURUGASHIKOI = register("wurugashikoi",
			EntityType.Builder.<WurugashikaiEntity>m_20704_(WurugashikaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WurugashikaiEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Registry ids must be lowercase letters, digits and a few symbols, so the class X2017Entity
	 * becomes the id "x_2017" with an added underscore; a new entry has to follow the same rule or
	 * creating the id fails.
	 */
	public static final RegistryObject<EntityType<X2017Entity>> X_2017 = register("x_2017",
			EntityType.Builder.<X2017Entity>m_20704_(X2017Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(X2017Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<FakerLordXEntity>> FAKER_LORD_X = register("faker_lord_x",
			EntityType.Builder.<FakerLordXEntity>m_20704_(FakerLordXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerLordXEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The second float passed to m_20699_ here is 1.8, against 1.5 for X; X_2017_CRACKED, MAJIN_X
	 * and MAJIN_X_CLONE use the same 0.6/1.8 pair.
	 */
	public static final RegistryObject<EntityType<XRevealedEntity>> X_REVEALED = register("x_revealed",
			EntityType.Builder.<XRevealedEntity>m_20704_(XRevealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XRevealedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EXE_FAKER is a CREATURE, but EXE_FAKER_MAD, registered further down with the same 0.6/1.4
	 * pair, is a MONSTER; the two types are therefore counted against different natural-spawn
	 * caps.
	 */
	public static final RegistryObject<EntityType<EXEFakerEntity>> EXE_FAKER = register("exe_faker",
			EntityType.Builder.<EXEFakerEntity>m_20704_(EXEFakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EXEFakerEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * The pair (0.9f, 3.7f) is well above the 0.6/1.3 used by most mobs here;
	 * EXE_BEAST_TRANSFORMATION keeps the same 0.9 but uses 3.0 as its second value.
	 */
	public static final RegistryObject<EntityType<EXEBeastEntity>> EXE_BEAST = register("exe_beast",
			EntityType.Builder.<EXEBeastEntity>m_20704_(EXEBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EXEBeastEntity::new).m_20719_().m_20699_(0.9f, 3.7f));
	public static final RegistryObject<EntityType<FakerLordXRevealedEntity>> FAKER_LORD_X_REVEALED = register("faker_lord_x_revealed",
			EntityType.Builder.<FakerLordXRevealedEntity>m_20704_(FakerLordXRevealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerLordXRevealedEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The field and id use redglove_lord_x while the class is LordXSega1990Entity;
	 * registerAttributes repeats this pairing, so both names must change together if either is
	 * renamed.
	 */
	public static final RegistryObject<EntityType<LordXSega1990Entity>> REDGLOVE_LORD_X = register("redglove_lord_x",
			EntityType.Builder.<LordXSega1990Entity>m_20704_(LordXSega1990Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordXSega1990Entity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * Tracking range 350 is shared only with BROKEN_FACE_2017_ROUND_2. The first float, 1.9, is
	 * more than three times the 0.6 used by most mobs, and this entry passes 3.5 as the second
	 * value against 4 for round 2.
	 */
	public static final RegistryObject<EntityType<BrokenFace2017Entity>> BROKEN_FACE_2017 = register("broken_face_2017",
			EntityType.Builder.<BrokenFace2017Entity>m_20704_(BrokenFace2017Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(350).setUpdateInterval(3).setCustomClientFactory(BrokenFace2017Entity::new).m_20719_()
					.m_20699_(1.9f, 3.5f));
	/**
	 * First of the MISC-category projectile entries. Each one uses setUpdateInterval(1), so the
	 * server sends updates every tick (20 a second) to keep fast movement smooth on clients,
	 * leaves out m_20719_, and appears in neither init nor registerAttributes. event.put accepts
	 * only EntityType<? extends LivingEntity>, so adding one of these types there compiles only if
	 * its class is a living entity.
	 */
	public static final RegistryObject<EntityType<BrokenBluePendriveProjectileEntity>> BROKEN_BLUE_PENDRIVE_PROJECTILE = register(
			"broken_blue_pendrive_projectile",
			EntityType.Builder.<BrokenBluePendriveProjectileEntity>m_20704_(BrokenBluePendriveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrokenBluePendriveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although the name reads like an effect, this type is a MONSTER and has both an init() call
	 * and an attribute set below, so it is registered like a mob rather than like the MISC
	 * projectiles. Its pair (4f, 41f) is the largest second value in the class.
	 */
	public static final RegistryObject<EntityType<ChaosEnergyBeamEntity>> CHAOS_ENERGY_BEAM = register("chaos_energy_beam",
			EntityType.Builder.<ChaosEnergyBeamEntity>m_20704_(ChaosEnergyBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosEnergyBeamEntity::new).m_20719_().m_20699_(4f, 41f));
	/**
	 * This is the main form of a group whose intro, divebomb, death, good, good-death, charge-up
	 * and burst variants are separate types further down; each variant has its own id, so code
	 * that checks for FLEETWAY_SUPER_SONIC does not match any of them.
	 */
	public static final RegistryObject<EntityType<FleetwaySuperSonicEntity>> FLEETWAY_SUPER_SONIC = register("fleetway_super_sonic",
			EntityType.Builder.<FleetwaySuperSonicEntity>m_20704_(FleetwaySuperSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleetwaySuperSonicEntity::new).m_20719_()
					.m_20699_(0.6f, 1.3f));
	/**
	 * Here setCustomClientFactory comes before setShouldReceiveVelocityUpdates, while mob entries
	 * call it later; each of these Forge setters only records a value on the builder, so their
	 * order within the chain does not change the built type.
	 */
	public static final RegistryObject<EntityType<FleetwaySuperLaserEntity>> FLEETWAY_SUPER_LASER = register("fleetway_super_laser",
			EntityType.Builder.<FleetwaySuperLaserEntity>m_20704_(FleetwaySuperLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FleetwaySuperLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class OmtEntity, the field OMT, and the classes FakerOMTEntity and OMTRevealedEntity
	 * capitalise the same letters differently. Java names are case-sensitive, so imports and
	 * references must match each spelling exactly.
	 */
	public static final RegistryObject<EntityType<OmtEntity>> OMT = register("omt",
			EntityType.Builder.<OmtEntity>m_20704_(OmtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OmtEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * The second float, 1.1, is shared by TAILS_VESSEL, ALAN, ALAN_FLYING, SANTIAGO, MILES and its
	 * dead, start and cheer variants, ROSY_CHEER and ROSY_TRINITY_HELPER, against 1.3 for most
	 * other mobs.
	 */
	public static final RegistryObject<EntityType<ZalgoTailsEntity>> ZALGO_TAILS = register("zalgo_tails",
			EntityType.Builder.<ZalgoTailsEntity>m_20704_(ZalgoTailsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZalgoTailsEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<MajinSonicEntity>> MAJIN_SONIC = register("majin_sonic",
			EntityType.Builder.<MajinSonicEntity>m_20704_(MajinSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MajinSonicEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The clone gets its own EntityType and id instead of reusing MAJIN_SONIC, so clones and the
	 * original are saved, counted and matched separately, and the clone needs its own init() call
	 * and attribute set, which it has below.
	 */
	public static final RegistryObject<EntityType<MajinSonicCloneEntity>> MAJIN_SONIC_CLONE = register("majin_sonic_clone",
			EntityType.Builder.<MajinSonicCloneEntity>m_20704_(MajinSonicCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MajinSonicCloneEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The pair (3f, 2.5f) is one of the few where the first value exceeds the second; in most mob
	 * entries the first float is the smaller one.
	 */
	public static final RegistryObject<EntityType<ChinelinBeastEntity>> CHINELIN_BEAST = register("chinelin_beast",
			EntityType.Builder.<ChinelinBeastEntity>m_20704_(ChinelinBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinelinBeastEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<TailsVesselEntity>> TAILS_VESSEL = register("tails_vessel",
			EntityType.Builder.<TailsVesselEntity>m_20704_(TailsVesselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TailsVesselEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * ALAN and ALAN_FLYING both leave out m_20719_, unlike the TAILS_VESSEL entry just above with
	 * the same 0.6/1.1 pair; when copying one chain to make a new entry, check which of the two
	 * forms it should follow.
	 */
	public static final RegistryObject<EntityType<AlanEntity>> ALAN = register("alan",
			EntityType.Builder.<AlanEntity>m_20704_(AlanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlanEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<AlanFlyingEntity>> ALAN_FLYING = register("alan_flying",
			EntityType.Builder.<AlanFlyingEntity>m_20704_(AlanFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlanFlyingEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * REWRITE_1_SOUL_RING and REWRITE_2_SOUL_RING are distinct from SOUL_RING further down, which
	 * passes 0.8 instead of 1.5 as its second float; the three are separate types with separate
	 * ids.
	 */
	public static final RegistryObject<EntityType<Rewrite1SoulRingEntity>> REWRITE_1_SOUL_RING = register("rewrite_1_soul_ring",
			EntityType.Builder.<Rewrite1SoulRingEntity>m_20704_(Rewrite1SoulRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rewrite1SoulRingEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Rewrite2SoulRingEntity>> REWRITE_2_SOUL_RING = register("rewrite_2_soul_ring",
			EntityType.Builder.<Rewrite2SoulRingEntity>m_20704_(Rewrite2SoulRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rewrite2SoulRingEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Settings match CHAOS_ENERGY_BEAM exactly, with MONSTER, range 64, interval 3 and the 4/41
	 * pair, but it is a separate type, so a check for one beam type never matches the other.
	 */
	public static final RegistryObject<EntityType<UncontrolledChaosEnergyBeamEntity>> UNCONTROLLED_CHAOS_ENERGY_BEAM = register(
			"uncontrolled_chaos_energy_beam",
			EntityType.Builder.<UncontrolledChaosEnergyBeamEntity>m_20704_(UncontrolledChaosEnergyBeamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UncontrolledChaosEnergyBeamEntity::new).m_20719_().m_20699_(4f, 41f));
	public static final RegistryObject<EntityType<XRound2Entity>> X_ROUND_2 = register("x_round_2",
			EntityType.Builder.<XRound2Entity>m_20704_(XRound2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XRound2Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<FakerOMTEntity>> FAKER_OMT = register("faker_omt",
			EntityType.Builder.<FakerOMTEntity>m_20704_(FakerOMTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakerOMTEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<OMTRevealedEntity>> OMT_REVEALED = register("omt_revealed",
			EntityType.Builder.<OMTRevealedEntity>m_20704_(OMTRevealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OMTRevealedEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * The tracking range of 950 is nearly fifteen times the 64 that ZALGO_TAILS uses, so clients
	 * keep this flying form in view from much farther away than the ground form.
	 */
	public static final RegistryObject<EntityType<ZalgoTailsFlyingEntity>> ZALGO_TAILS_FLYING = register("zalgo_tails_flying",
			EntityType.Builder.<ZalgoTailsFlyingEntity>m_20704_(ZalgoTailsFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(950).setUpdateInterval(3).setCustomClientFactory(ZalgoTailsFlyingEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * At 1000 this is the largest tracking range in the class, and the pair (1f, 11.6f) has a
	 * second value far larger than any mob's except the two beams.
	 */
	public static final RegistryObject<EntityType<FireTornadoEntity>> FIRE_TORNADO = register("fire_tornado",
			EntityType.Builder.<FireTornadoEntity>m_20704_(FireTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(FireTornadoEntity::new).m_20719_().m_20699_(1f, 11.6f));
	/**
	 * The fire from the tornado is a MISC projectile, not a mob, so unlike FIRE_TORNADO it has no
	 * init() call and no attribute set. Its 0.6/0.6 pair differs from the 0.5/0.5 used by every
	 * other MISC entry.
	 */
	public static final RegistryObject<EntityType<FireTornadoFireEntity>> FIRE_TORNADO_FIRE = register("fire_tornado_fire",
			EntityType.Builder.<FireTornadoFireEntity>m_20704_(FireTornadoFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireTornadoFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	/**
	 * Long ids are split onto their own line only for width; the string passed to register is
	 * still the whole id, and the same string reaches m_20712_ through register().
	 */
	public static final RegistryObject<EntityType<X2017Phase2TransitionEntity>> X_2017_PHASE_2_TRANSITION = register(
			"x_2017_phase_2_transition",
			EntityType.Builder.<X2017Phase2TransitionEntity>m_20704_(X2017Phase2TransitionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(X2017Phase2TransitionEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<X2017DarknessEntity>> X_2017_DARKNESS = register("x_2017_darkness",
			EntityType.Builder.<X2017DarknessEntity>m_20704_(X2017DarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(X2017DarknessEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<X2017DarknessRevealedEntity>> X_2017_DARKNESS_REVEALED = register("x_2017_darkness_revealed",
			EntityType.Builder.<X2017DarknessRevealedEntity>m_20704_(X2017DarknessRevealedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(X2017DarknessRevealedEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * LORD_X_FALL_CHASING, LORD_X_CHASING, LORD_X_CHASING_END and LORD_X_PINCH all use tracking
	 * range 560, as do the X chasing group and most of THE_SON's forms. Raising one member of such
	 * a group without the others gives the linked forms different tracking distances.
	 */
	public static final RegistryObject<EntityType<LordXFallChasingEntity>> LORD_X_FALL_CHASING = register("lord_x_fall_chasing",
			EntityType.Builder.<LordXFallChasingEntity>m_20704_(LordXFallChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(LordXFallChasingEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<LordXChasingEntity>> LORD_X_CHASING = register("lord_x_chasing",
			EntityType.Builder.<LordXChasingEntity>m_20704_(LordXChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(LordXChasingEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<LordXChasingEndEntity>> LORD_X_CHASING_END = register("lord_x_chasing_end",
			EntityType.Builder.<LordXChasingEndEntity>m_20704_(LordXChasingEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(LordXChasingEndEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * X_LUNGE keeps the standard 64 range while the X_CHASING forms below use 560, so the two
	 * groups are tracked at different distances.
	 */
	public static final RegistryObject<EntityType<XLungeEntity>> X_LUNGE = register("x_lunge",
			EntityType.Builder.<XLungeEntity>m_20704_(XLungeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XLungeEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<EXEFakerMadEntity>> EXE_FAKER_MAD = register("exe_faker_mad",
			EntityType.Builder.<EXEFakerMadEntity>m_20704_(EXEFakerMadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EXEFakerMadEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * The class name repeats "Entity" (VoidMatterOrbEntityEntity) and the id ends in "_entity";
	 * both names are kept as they are, because the id is stored in saved worlds. This is a MONSTER
	 * with attributes, unlike VOID_MATTER_ORB_PROJECTILE just after it.
	 */
	public static final RegistryObject<EntityType<VoidMatterOrbEntityEntity>> VOID_MATTER_ORB_ENTITY = register("void_matter_orb_entity",
			EntityType.Builder.<VoidMatterOrbEntityEntity>m_20704_(VoidMatterOrbEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidMatterOrbEntityEntity::new).m_20719_()
					.m_20699_(0.4f, 0.9f));
	/**
	 * The class is VOIDMatterOrbProjectileEntity, with a different capitalisation from
	 * VoidMatterOrbEntityEntity above; an import that changes either case fails to compile.
	 */
	public static final RegistryObject<EntityType<VOIDMatterOrbProjectileEntity>> VOID_MATTER_ORB_PROJECTILE = register(
			"void_matter_orb_projectile",
			EntityType.Builder.<VOIDMatterOrbProjectileEntity>m_20704_(VOIDMatterOrbProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VOIDMatterOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarxEntity>> MARX = register("marx",
			EntityType.Builder.<MarxEntity>m_20704_(MarxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarxEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * BOOTLEG_SONIC leaves out m_20719_, while BOOTLEG_SONIC_CORRUPTED_TRANSITION further down
	 * includes it; the chains of related types in this family differ on that call.
	 */
	public static final RegistryObject<EntityType<BootlegSonicEntity>> BOOTLEG_SONIC = register("bootleg_sonic",
			EntityType.Builder.<BootlegSonicEntity>m_20704_(BootlegSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BootlegSonicEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The stool is registered as a MONSTER with an attribute set, so it is a living type; its pair
	 * (0.6f, 0.7f) is among the lowest second values for a mob here.
	 */
	public static final RegistryObject<EntityType<PianoStoolEntity>> PIANO_STOOL = register("piano_stool",
			EntityType.Builder.<PianoStoolEntity>m_20704_(PianoStoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PianoStoolEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * X_CHASING, X_FALL_CHASING and X_CHASING_END share range 560 and the 0.6/1.3 pair with the
	 * Lord X chasing forms except for the second float, which is 1.4 there.
	 */
	public static final RegistryObject<EntityType<XChasingEntity>> X_CHASING = register("x_chasing",
			EntityType.Builder.<XChasingEntity>m_20704_(XChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(XChasingEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<XFallChasingEntity>> X_FALL_CHASING = register("x_fall_chasing",
			EntityType.Builder.<XFallChasingEntity>m_20704_(XFallChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(XFallChasingEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<XChasingEndEntity>> X_CHASING_END = register("x_chasing_end",
			EntityType.Builder.<XChasingEndEntity>m_20704_(XChasingEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(XChasingEndEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<RewriteMidaretaEntity>> REWRITE_MIDARETA = register("rewrite_midareta",
			EntityType.Builder.<RewriteMidaretaEntity>m_20704_(RewriteMidaretaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewriteMidaretaEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The MONSTER category means soul rings count toward the monster spawn cap like the bosses do;
	 * the 0.6/0.8 pair is smaller than either Rewrite soul ring's.
	 */
	public static final RegistryObject<EntityType<SoulRingEntity>> SOUL_RING = register("soul_ring",
			EntityType.Builder.<SoulRingEntity>m_20704_(SoulRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulRingEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	/**
	 * Round 2 repeats round 1's 350 range and 1.9 first float but passes 4f instead of 3.5f; both
	 * carry m_20719_.
	 */
	public static final RegistryObject<EntityType<BrokenFace2017Round2Entity>> BROKEN_FACE_2017_ROUND_2 = register("broken_face_2017_round_2",
			EntityType.Builder.<BrokenFace2017Round2Entity>m_20704_(BrokenFace2017Round2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(BrokenFace2017Round2Entity::new).m_20719_().m_20699_(1.9f, 4f));
	/**
	 * X_ALAN_KILL is a separate MONSTER type with attributes and an init() call, even though its
	 * settings match plain X_ROUND_2 except for the id.
	 */
	public static final RegistryObject<EntityType<XAlanKillEntity>> X_ALAN_KILL = register("x_alan_kill",
			EntityType.Builder.<XAlanKillEntity>m_20704_(XAlanKillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XAlanKillEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<XRound2PinchEntity>> X_ROUND_2_PINCH = register("x_round_2_pinch",
			EntityType.Builder.<XRound2PinchEntity>m_20704_(XRound2PinchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XRound2PinchEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<SantiagoEntity>> SANTIAGO = register("santiago",
			EntityType.Builder.<SantiagoEntity>m_20704_(SantiagoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SantiagoEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Named as a projectile and registered as MISC, with the shared projectile settings of
	 * interval 1 and the 0.5/0.5 pair.
	 */
	public static final RegistryObject<EntityType<ThornyGraveOrbProjectileEntity>> THORNY_GRAVE_ORB_PROJECTILE = register(
			"thorny_grave_orb_projectile",
			EntityType.Builder.<ThornyGraveOrbProjectileEntity>m_20704_(ThornyGraveOrbProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThornyGraveOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The name does not end in "Projectile", yet this is a MISC entry with projectile settings and
	 * is left out of both handlers like the others; a type's handling here follows its category,
	 * not its name.
	 */
	public static final RegistryObject<EntityType<ThornySickleOrbEntity>> THORNY_SICKLE_ORB = register("thorny_sickle_orb",
			EntityType.Builder.<ThornySickleOrbEntity>m_20704_(ThornySickleOrbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThornySickleOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 200, used by no other entry, lies between X's 300 and the usual 64.
	 */
	public static final RegistryObject<EntityType<X2017CrackedEntity>> X_2017_CRACKED = register("x_2017_cracked",
			EntityType.Builder.<X2017CrackedEntity>m_20704_(X2017CrackedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(X2017CrackedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChinelinSonicEntity>> CHINELIN_SONIC = register("chinelin_sonic",
			EntityType.Builder.<ChinelinSonicEntity>m_20704_(ChinelinSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinelinSonicEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * Range 140 is used only here. This entry leaves out m_20719_, while its transition type just
	 * below includes it and drops back to range 64.
	 */
	public static final RegistryObject<EntityType<BootlegSonicCorruptedEntity>> BOOTLEG_SONIC_CORRUPTED = register("bootleg_sonic_corrupted",
			EntityType.Builder.<BootlegSonicCorruptedEntity>m_20704_(BootlegSonicCorruptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(140).setUpdateInterval(3)
					.setCustomClientFactory(BootlegSonicCorruptedEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<BootlegSonicCorruptedTransitionEntity>> BOOTLEG_SONIC_CORRUPTED_TRANSITION = register(
			"bootleg_sonic_corrupted_transition",
			EntityType.Builder.<BootlegSonicCorruptedTransitionEntity>m_20704_(BootlegSonicCorruptedTransitionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BootlegSonicCorruptedTransitionEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<BootlegEggmanEntity>> BOOTLEG_EGGMAN = register("bootleg_eggman",
			EntityType.Builder.<BootlegEggmanEntity>m_20704_(BootlegEggmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BootlegEggmanEntity::new).m_20699_(0.8f, 2f));
	/**
	 * The boss and its defeat form share the pair (1.8f, 6.6f), but only the defeat form includes
	 * m_20719_; keep that difference in mind when editing one to match the other.
	 */
	public static final RegistryObject<EntityType<BootlegEggWreckerBossEntity>> BOOTLEG_EGG_WRECKER_BOSS = register("bootleg_egg_wrecker_boss",
			EntityType.Builder.<BootlegEggWreckerBossEntity>m_20704_(BootlegEggWreckerBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BootlegEggWreckerBossEntity::new).m_20699_(1.8f, 6.6f));
	public static final RegistryObject<EntityType<BootlegEggWreckerBossDefeatEntity>> BOOTLEG_EGG_WRECKER_BOSS_DEFEAT = register(
			"bootleg_egg_wrecker_boss_defeat",
			EntityType.Builder.<BootlegEggWreckerBossDefeatEntity>m_20704_(BootlegEggWreckerBossDefeatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BootlegEggWreckerBossDefeatEntity::new).m_20719_().m_20699_(1.8f, 6.6f));
	/**
	 * BOOTLEG_EGGMOBILE passes 3.3 as the second float, while its defeat and scrap forms both pass
	 * 2.8; none of the three includes m_20719_.
	 */
	public static final RegistryObject<EntityType<BootlegEggmobileEntity>> BOOTLEG_EGGMOBILE = register("bootleg_eggmobile",
			EntityType.Builder.<BootlegEggmobileEntity>m_20704_(BootlegEggmobileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BootlegEggmobileEntity::new).m_20699_(1.8f, 3.3f));
	public static final RegistryObject<EntityType<BootlegEggmobileDefeatEntity>> BOOTLEG_EGGMOBILE_DEFEAT = register(
			"bootleg_eggmobile_defeat",
			EntityType.Builder.<BootlegEggmobileDefeatEntity>m_20704_(BootlegEggmobileDefeatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BootlegEggmobileDefeatEntity::new).m_20699_(1.8f, 2.8f));
	public static final RegistryObject<EntityType<BootlegEggmobileScrapEntity>> BOOTLEG_EGGMOBILE_SCRAP = register("bootleg_eggmobile_scrap",
			EntityType.Builder.<BootlegEggmobileScrapEntity>m_20704_(BootlegEggmobileScrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BootlegEggmobileScrapEntity::new).m_20699_(1.8f, 2.8f));
	/**
	 * The thrown form reuses BOOTLEG_EGGMAN's 0.8/2 pair and also leaves out m_20719_, yet it is
	 * its own type with its own attribute set below.
	 */
	public static final RegistryObject<EntityType<BootlegEggmanThrownEntity>> BOOTLEG_EGGMAN_THROWN = register("bootleg_eggman_thrown",
			EntityType.Builder.<BootlegEggmanThrownEntity>m_20704_(BootlegEggmanThrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BootlegEggmanThrownEntity::new).m_20699_(0.8f, 2f));
	/**
	 * REWRITE_FINDER and REWRITE_FOUND_YOU_TRANSITION are CREATURE types, so they count toward the
	 * passive spawn cap while sharing the 0.6/1.5 pair with the MONSTER-category Rewrite forms.
	 */
	public static final RegistryObject<EntityType<RewriteFinderEntity>> REWRITE_FINDER = register("rewrite_finder",
			EntityType.Builder.<RewriteFinderEntity>m_20704_(RewriteFinderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewriteFinderEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RewriteFoundYouTransitionEntity>> REWRITE_FOUND_YOU_TRANSITION = register(
			"rewrite_found_you_transition",
			EntityType.Builder.<RewriteFoundYouTransitionEntity>m_20704_(RewriteFoundYouTransitionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewriteFoundYouTransitionEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RewriteChaserEntity>> REWRITE_CHASER = register("rewrite_chaser",
			EntityType.Builder.<RewriteChaserEntity>m_20704_(RewriteChaserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewriteChaserEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * A MISC projectile with interval 1, sent to clients every tick; none of the Rewrite mob
	 * entries uses that interval.
	 */
	public static final RegistryObject<EntityType<RewriteArmProjectileEntity>> REWRITE_ARM_PROJECTILE = register(
			"rewrite_arm_projectile",
			EntityType.Builder.<RewriteArmProjectileEntity>m_20704_(RewriteArmProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RewriteArmProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RewriteSoulCloneEntity>> REWRITE_SOUL_CLONE = register("rewrite_soul_clone",
			EntityType.Builder.<RewriteSoulCloneEntity>m_20704_(RewriteSoulCloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewriteSoulCloneEntity::new).m_20719_()
					.m_20699_(0.6f, 1.5f));
	/**
	 * THE_HOLY_SPIRIT and its glitch-out and fall forms include m_20719_, but
	 * THE_HOLY_SPIRIT_CLONE just below leaves it out.
	 */
	public static final RegistryObject<EntityType<TheHolySpiritEntity>> THE_HOLY_SPIRIT = register("the_holy_spirit",
			EntityType.Builder.<TheHolySpiritEntity>m_20704_(TheHolySpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHolySpiritEntity::new).m_20719_()
					.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<TheHolySpiritCloneEntity>> THE_HOLY_SPIRIT_CLONE = register("the_holy_spirit_clone",
			EntityType.Builder.<TheHolySpiritCloneEntity>m_20704_(TheHolySpiritCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHolySpiritCloneEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * A clone type registered as MONSTER, with m_20719_ and its own attributes, separate from X
	 * and every X variant.
	 */
	public static final RegistryObject<EntityType<XIllusionCloneEntity>> X_ILLUSION_CLONE = register("x_illusion_clone",
			EntityType.Builder.<XIllusionCloneEntity>m_20704_(XIllusionCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XIllusionCloneEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<TheFatherEntity>> THE_FATHER = register("the_father",
			EntityType.Builder.<TheFatherEntity>m_20704_(TheFatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFatherEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<TheHolySpiritGlitchOutEntity>> THE_HOLY_SPIRIT_GLITCH_OUT = register("the_holy_spirit_glitch_out",
			EntityType.Builder.<TheHolySpiritGlitchOutEntity>m_20704_(TheHolySpiritGlitchOutEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHolySpiritGlitchOutEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<TheFatherDarkCloneEntity>> THE_FATHER_DARK_CLONE = register("the_father_dark_clone",
			EntityType.Builder.<TheFatherDarkCloneEntity>m_20704_(TheFatherDarkCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFatherDarkCloneEntity::new).m_20719_()
					.m_20699_(0.6f, 1.3f));
	/**
	 * MAJIN_X and MAJIN_X_CLONE share the 0.6/1.8 pair and m_20719_, unlike MAJIN_SONIC and
	 * MAJIN_SONIC_CLONE, which use 1.3 and leave that call out.
	 */
	public static final RegistryObject<EntityType<MajinXEntity>> MAJIN_X = register("majin_x",
			EntityType.Builder.<MajinXEntity>m_20704_(MajinXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MajinXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is "the_father_rodentrap" while the class is TheFatherRodentRapEntity; lowercase ids
	 * cannot keep the capital letters, so the word boundary shows only in the class name.
	 */
	public static final RegistryObject<EntityType<TheFatherRodentRapEntity>> THE_FATHER_RODENTRAP = register("the_father_rodentrap",
			EntityType.Builder.<TheFatherRodentRapEntity>m_20704_(TheFatherRodentRapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFatherRodentRapEntity::new).m_20719_()
					.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<TheFatherClosedEyesEntity>> THE_FATHER_CLOSED_EYES = register("the_father_closed_eyes",
			EntityType.Builder.<TheFatherClosedEyesEntity>m_20704_(TheFatherClosedEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFatherClosedEyesEntity::new).m_20719_()
					.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<TheFatherRevealedEntity>> THE_FATHER_REVEALED = register("the_father_revealed",
			EntityType.Builder.<TheFatherRevealedEntity>m_20704_(TheFatherRevealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFatherRevealedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<TheFatherFusionTransitionEntity>> THE_FATHER_FUSION_TRANSITION = register(
			"the_father_fusion_transition",
			EntityType.Builder.<TheFatherFusionTransitionEntity>m_20704_(TheFatherFusionTransitionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFatherFusionTransitionEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * THE_SON and every form of it declared below except THE_SON_THRONE and
	 * THE_SON_GLITCH_DISGUISE use range 560; those two use 64 and are CREATURE types.
	 */
	public static final RegistryObject<EntityType<TheSonEntity>> THE_SON = register("the_son",
			EntityType.Builder.<TheSonEntity>m_20704_(TheSonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(560)
					.setUpdateInterval(3).setCustomClientFactory(TheSonEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<TheSonSittingEntity>> THE_SON_SITTING = register("the_son_sitting",
			EntityType.Builder.<TheSonSittingEntity>m_20704_(TheSonSittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(TheSonSittingEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<TheSonSittingIntroEntity>> THE_SON_SITTING_INTRO = register("the_son_sitting_intro",
			EntityType.Builder.<TheSonSittingIntroEntity>m_20704_(TheSonSittingIntroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(TheSonSittingIntroEntity::new).m_20719_()
					.m_20699_(0.6f, 1.4f));
	/**
	 * The internal form passes (0.7f, 2.9f), larger on both values than the 0.6/1.4 used by
	 * THE_SON, its sitting forms and THE_SON_INTERNAL_VESSEL.
	 */
	public static final RegistryObject<EntityType<TheSonInternalEntity>> THE_SON_INTERNAL = register("the_son_internal",
			EntityType.Builder.<TheSonInternalEntity>m_20704_(TheSonInternalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(TheSonInternalEntity::new).m_20719_().m_20699_(0.7f, 2.9f));
	/**
	 * Range 120, shared only with REWRITE_KYOKAI, and a pair of 0.8/1.2 that no other entry uses.
	 */
	public static final RegistryObject<EntityType<TheSonAlanCorpseMinionEntity>> THE_SON_ALAN_CORPSE_MINION = register("the_son_alan_corpse_minion",
			EntityType.Builder.<TheSonAlanCorpseMinionEntity>m_20704_(TheSonAlanCorpseMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(TheSonAlanCorpseMinionEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<RewriteTrinityPoseEntity>> REWRITE_TRINITY_POSE = register("rewrite_trinity_pose",
			EntityType.Builder.<RewriteTrinityPoseEntity>m_20704_(RewriteTrinityPoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewriteTrinityPoseEntity::new).m_20719_()
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RewriteTrinityPoseLaughEntity>> REWRITE_TRINITY_POSE_LAUGH = register(
			"rewrite_trinity_pose_laugh",
			EntityType.Builder.<RewriteTrinityPoseLaughEntity>m_20704_(RewriteTrinityPoseLaughEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewriteTrinityPoseLaughEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RewriteFloatingEntity>> REWRITE_FLOATING = register("rewrite_floating",
			EntityType.Builder.<RewriteFloatingEntity>m_20704_(RewriteFloatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewriteFloatingEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RewriteTransformationEntity>> REWRITE_TRANSFORMATION = register("rewrite_transformation",
			EntityType.Builder.<RewriteTransformationEntity>m_20704_(RewriteTransformationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewriteTransformationEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * First of the AMBIENT entries; the ambient category has its own small spawn cap, separate
	 * from CREATURE and MONSTER. Most Rewritten floating props, the eye, popups, error boxes and
	 * some effect types below use it too.
	 */
	public static final RegistryObject<EntityType<RewrittenEscherBirdEntity>> REWRITTEN_ESCHER_BIRD = register("rewritten_escher_bird",
			EntityType.Builder.<RewrittenEscherBirdEntity>m_20704_(RewrittenEscherBirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewrittenEscherBirdEntity::new).m_20719_()
					.m_20699_(0.7f, 1.5f));
	/**
	 * Range 90 is used only by PENDRIVE_SONIC, and the entry leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<PendriveSonicEntity>> PENDRIVE_SONIC = register("pendrive_sonic",
			EntityType.Builder.<PendriveSonicEntity>m_20704_(PendriveSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(PendriveSonicEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * MILES is a CREATURE without m_20719_, while MILES_DEAD and MILES_DEAD_START are MONSTER
	 * types with it and the same 0.6/1.1 pair.
	 */
	public static final RegistryObject<EntityType<MilesEntity>> MILES = register("miles",
			EntityType.Builder.<MilesEntity>m_20704_(MilesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MilesEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<WurugashikoiRound2Entity>> WURUGASHIKOI_ROUND_2 = register("wurugashikoi_round_2",
			EntityType.Builder.<WurugashikoiRound2Entity>m_20704_(WurugashikoiRound2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WurugashikoiRound2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RewriteRingsAnimationEntity>> REWRITE_RINGS_ANIMATION = register("rewrite_rings_animation",
			EntityType.Builder.<RewriteRingsAnimationEntity>m_20704_(RewriteRingsAnimationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewriteRingsAnimationEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RewriteShapeshiftAnimationEntity>> REWRITE_SHAPESHIFT_ANIMATION = register(
			"rewrite_shapeshift_animation",
			EntityType.Builder.<RewriteShapeshiftAnimationEntity>m_20704_(RewriteShapeshiftAnimationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewriteShapeshiftAnimationEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * EKIDUNA leaves out m_20719_, but its dead, dead-start and cheer forms include it; all four
	 * share the 0.6/1.4 pair.
	 */
	public static final RegistryObject<EntityType<EkidunaEntity>> EKIDUNA = register("ekiduna",
			EntityType.Builder.<EkidunaEntity>m_20704_(EkidunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EkidunaEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<LordXPinchEntity>> LORD_X_PINCH = register("lord_x_pinch",
			EntityType.Builder.<LordXPinchEntity>m_20704_(LordXPinchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(LordXPinchEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<WurugashikoiRound2PinchEntity>> WURUGASHIKOI_ROUND_2_PINCH = register("wurugashikoi_round_2_pinch",
			EntityType.Builder.<WurugashikoiRound2PinchEntity>m_20704_(WurugashikoiRound2PinchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WurugashikoiRound2PinchEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RewriteTheScreenAnimationEntity>> REWRITE_THE_SCREEN_ANIMATION = register(
			"rewrite_the_screen_animation",
			EntityType.Builder.<RewriteTheScreenAnimationEntity>m_20704_(RewriteTheScreenAnimationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewriteTheScreenAnimationEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<RewriteEndAnimationEntity>> REWRITE_END_ANIMATION = register("rewrite_end_animation",
			EntityType.Builder.<RewriteEndAnimationEntity>m_20704_(RewriteEndAnimationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewriteEndAnimationEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * MILES_DEAD, EKIDUNA_DEAD, IV0_DEAD and BOYFRIEND_DEAD each reuse their living form's pair;
	 * the matching DEAD_START types below do the same, so the two phases share size values.
	 */
	public static final RegistryObject<EntityType<MilesDeadEntity>> MILES_DEAD = register("miles_dead",
			EntityType.Builder.<MilesDeadEntity>m_20704_(MilesDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilesDeadEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<EkidunaDeadEntity>> EKIDUNA_DEAD = register("ekiduna_dead",
			EntityType.Builder.<EkidunaDeadEntity>m_20704_(EkidunaDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EkidunaDeadEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * IV0 types use 0.7/2.3, and IV0_DEAD, IV0_DEAD_START and IV0_CHEER all repeat it; no type
	 * plainly named IV0 without a suffix is declared.
	 */
	public static final RegistryObject<EntityType<IV0DeadEntity>> IV0_DEAD = register("iv0_dead",
			EntityType.Builder.<IV0DeadEntity>m_20704_(IV0DeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IV0DeadEntity::new).m_20719_().m_20699_(0.7f, 2.3f));
	public static final RegistryObject<EntityType<BoyfriendDeadEntity>> BOYFRIEND_DEAD = register("boyfriend_dead",
			EntityType.Builder.<BoyfriendDeadEntity>m_20704_(BoyfriendDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoyfriendDeadEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Range 120 and the pair (0.9f, 5.6f) make this one of the taller Rewrite types; its
	 * hands-attack and totem-projectile parts are separate types declared later.
	 */
	public static final RegistryObject<EntityType<RewriteKyokaiEntity>> REWRITE_KYOKAI = register("rewrite_kyokai",
			EntityType.Builder.<RewriteKyokaiEntity>m_20704_(RewriteKyokaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(RewriteKyokaiEntity::new).m_20719_().m_20699_(0.9f, 5.6f));
	public static final RegistryObject<EntityType<MilesDeadStartEntity>> MILES_DEAD_START = register("miles_dead_start",
			EntityType.Builder.<MilesDeadStartEntity>m_20704_(MilesDeadStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilesDeadStartEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<EkidunaDeadStartEntity>> EKIDUNA_DEAD_START = register("ekiduna_dead_start",
			EntityType.Builder.<EkidunaDeadStartEntity>m_20704_(EkidunaDeadStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EkidunaDeadStartEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<IV0DeadStartEntity>> IV0_DEAD_START = register("iv0_dead_start",
			EntityType.Builder.<IV0DeadStartEntity>m_20704_(IV0DeadStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IV0DeadStartEntity::new).m_20719_().m_20699_(0.7f, 2.3f));
	public static final RegistryObject<EntityType<BoyfriendDeadStartEntity>> BOYFRIEND_DEAD_START = register("boyfriend_dead_start",
			EntityType.Builder.<BoyfriendDeadStartEntity>m_20704_(BoyfriendDeadStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoyfriendDeadStartEntity::new).m_20719_()
					.m_20699_(0.6f, 1.3f));
	/**
	 * The class repeats "Entity" (RewriteCrashEffectEntityEntity) and the id ends in "_entity";
	 * the pair 0.6/0.6 matches FIRE_TORNADO_FIRE and WURUGASHIKOI_ARM.
	 */
	public static final RegistryObject<EntityType<RewriteCrashEffectEntityEntity>> REWRITE_CRASH_EFFECT_ENTITY = register(
			"rewrite_crash_effect_entity",
			EntityType.Builder.<RewriteCrashEffectEntityEntity>m_20704_(RewriteCrashEffectEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewriteCrashEffectEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * A MISC arrow projectile; like every MISC entry it gets its client-side instance through
	 * setCustomClientFactory and appears in neither handler.
	 */
	public static final RegistryObject<EntityType<BoyfriendDeadArrowProjectileEntity>> BOYFRIEND_DEAD_ARROW_PROJECTILE = register(
			"boyfriend_dead_arrow_projectile",
			EntityType.Builder.<BoyfriendDeadArrowProjectileEntity>m_20704_(BoyfriendDeadArrowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoyfriendDeadArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest id in the class; ids have no practical length limit here, but this string is
	 * written into every saved instance.
	 */
	public static final RegistryObject<EntityType<RewriteKyokaiAssetTotemProjectileEntity>> REWRITE_KYOKAI_ASSET_TOTEM_PROJECTILE = register(
			"rewrite_kyokai_asset_totem_projectile",
			EntityType.Builder.<RewriteKyokaiAssetTotemProjectileEntity>m_20704_(RewriteKyokaiAssetTotemProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RewriteKyokaiAssetTotemProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The palm tree and both pillar types are CREATURE, while the majin TV, scrap brain floor,
	 * Lord X platform, cube and the other floating props below are AMBIENT, so similar props fall
	 * under different spawn caps.
	 */
	public static final RegistryObject<EntityType<RewrittenPalmTreeFloatingEntity>> REWRITTEN_PALM_TREE_FLOATING = register(
			"rewritten_palm_tree_floating",
			EntityType.Builder.<RewrittenPalmTreeFloatingEntity>m_20704_(RewrittenPalmTreeFloatingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenPalmTreeFloatingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RewrittenStonePillarFloatingEntity>> REWRITTEN_STONE_PILLAR_FLOATING = register(
			"rewritten_stone_pillar_floating",
			EntityType.Builder.<RewrittenStonePillarFloatingEntity>m_20704_(RewrittenStonePillarFloatingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenStonePillarFloatingEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<RewrittenMajinPillarFloatingEntity>> REWRITTEN_MAJIN_PILLAR_FLOATING = register(
			"rewritten_majin_pillar_floating",
			EntityType.Builder.<RewrittenMajinPillarFloatingEntity>m_20704_(RewrittenMajinPillarFloatingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenMajinPillarFloatingEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * Same settings as the pillar types above except the category, AMBIENT instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<RewrittenMajinTVFloatingEntity>> REWRITTEN_MAJIN_TV_FLOATING = register(
			"rewritten_majin_tv_floating",
			EntityType.Builder.<RewrittenMajinTVFloatingEntity>m_20704_(RewrittenMajinTVFloatingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenMajinTVFloatingEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<RewrittenScrapBrainFloorFloatingEntity>> REWRITTEN_SCRAP_BRAIN_FLOOR_FLOATING = register(
			"rewritten_scrap_brain_floor_floating",
			EntityType.Builder.<RewrittenScrapBrainFloorFloatingEntity>m_20704_(RewrittenScrapBrainFloorFloatingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenScrapBrainFloorFloatingEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<RewrittenLordXPlatformFloatingEntity>> REWRITTEN_LORD_X_PLATFORM_FLOATING = register(
			"rewritten_lord_x_platform_floating",
			EntityType.Builder.<RewrittenLordXPlatformFloatingEntity>m_20704_(RewrittenLordXPlatformFloatingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenLordXPlatformFloatingEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * The cube passes 0.7/0.7 and the cylinder 0.7/0.7 as well, while the CD passes 1.6/1.6.
	 */
	public static final RegistryObject<EntityType<RewrittenCubeFloatingEntity>> REWRITTEN_CUBE_FLOATING = register("rewritten_cube_floating",
			EntityType.Builder.<RewrittenCubeFloatingEntity>m_20704_(RewrittenCubeFloatingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenCubeFloatingEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Declared far from REWRITE_2_SOUL_RING; because init() and attribute calls follow declaration
	 * order, this transition type's init() runs near the end of the list, not next to the soul
	 * ring's.
	 */
	public static final RegistryObject<EntityType<Rewrite2SoulRingTransitionEntity>> REWRITE_2_SOUL_RING_TRANSITION = register(
			"rewrite_2_soul_ring_transition",
			EntityType.Builder.<Rewrite2SoulRingTransitionEntity>m_20704_(Rewrite2SoulRingTransitionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rewrite2SoulRingTransitionEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The smallest mob pair in the class, 0.4/0.8, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<AliceSittingEntity>> ALICE_SITTING = register("alice_sitting",
			EntityType.Builder.<AliceSittingEntity>m_20704_(AliceSittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AliceSittingEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * Intro, divebomb and death forms repeat FLEETWAY_SUPER_SONIC's settings, including m_20719_,
	 * and differ only in id and class.
	 */
	public static final RegistryObject<EntityType<FleetwaySuperSonicIntroEntity>> FLEETWAY_SUPER_SONIC_INTRO = register("fleetway_super_sonic_intro",
			EntityType.Builder.<FleetwaySuperSonicIntroEntity>m_20704_(FleetwaySuperSonicIntroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleetwaySuperSonicIntroEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<FleetwaySuperSonicDivebombEntity>> FLEETWAY_SUPER_SONIC_DIVEBOMB = register(
			"fleetway_super_sonic_divebomb",
			EntityType.Builder.<FleetwaySuperSonicDivebombEntity>m_20704_(FleetwaySuperSonicDivebombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleetwaySuperSonicDivebombEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<FleetwaySuperSonicDeathEntity>> FLEETWAY_SUPER_SONIC_DEATH = register("fleetway_super_sonic_death",
			EntityType.Builder.<FleetwaySuperSonicDeathEntity>m_20704_(FleetwaySuperSonicDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleetwaySuperSonicDeathEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * FLEETWAY_SUPER_GOOD leaves out m_20719_, while its death and charge-up forms include it.
	 */
	public static final RegistryObject<EntityType<FleetwaySuperGoodEntity>> FLEETWAY_SUPER_GOOD = register("fleetway_super_good",
			EntityType.Builder.<FleetwaySuperGoodEntity>m_20704_(FleetwaySuperGoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleetwaySuperGoodEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<FleetwaySuperGoodDeathEntity>> FLEETWAY_SUPER_GOOD_DEATH = register("fleetway_super_good_death",
			EntityType.Builder.<FleetwaySuperGoodDeathEntity>m_20704_(FleetwaySuperGoodDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleetwaySuperGoodDeathEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<FleetwaySuperGoodChargeUpEntity>> FLEETWAY_SUPER_GOOD_CHARGE_UP = register("fleetway_super_good_charge_up",
			EntityType.Builder.<FleetwaySuperGoodChargeUpEntity>m_20704_(FleetwaySuperGoodChargeUpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleetwaySuperGoodChargeUpEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * The pair (0.3f, 1.8f) has the smallest first value of any mob here, and the type is a
	 * MONSTER with attributes despite its trigger-like name.
	 */
	public static final RegistryObject<EntityType<StarpostEnergyTriggerEntity>> STARPOST_ENERGY_TRIGGER = register("starpost_energy_trigger",
			EntityType.Builder.<StarpostEnergyTriggerEntity>m_20704_(StarpostEnergyTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarpostEnergyTriggerEntity::new).m_20719_().m_20699_(0.3f, 1.8f));
	/**
	 * Pair 0.9/3.0 against EXE_BEAST's 0.9/3.7; both are MONSTER types with m_20719_.
	 */
	public static final RegistryObject<EntityType<EXEBeastTransformationEntity>> EXE_BEAST_TRANSFORMATION = register("exe_beast_transformation",
			EntityType.Builder.<EXEBeastTransformationEntity>m_20704_(EXEBeastTransformationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EXEBeastTransformationEntity::new).m_20719_().m_20699_(0.9f, 3f));
	/**
	 * The id "vessel_tails" reverses the words of "tails_vessel" registered earlier; they are two
	 * distinct types with separate classes, and only TAILS_VESSEL includes m_20719_.
	 */
	public static final RegistryObject<EntityType<VesselTailsEntity>> VESSEL_TAILS = register("vessel_tails",
			EntityType.Builder.<VesselTailsEntity>m_20704_(VesselTailsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VesselTailsEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<VesselSonicEntity>> VESSEL_SONIC = register("vessel_sonic",
			EntityType.Builder.<VesselSonicEntity>m_20704_(VesselSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VesselSonicEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * A MISC projectile with the standard 0.5/0.5 pair and interval 1.
	 */
	public static final RegistryObject<EntityType<LordXInternalArmProjectileEntity>> LORD_X_INTERNAL_ARM_PROJECTILE = register(
			"lord_x_internal_arm_projectile",
			EntityType.Builder.<LordXInternalArmProjectileEntity>m_20704_(LordXInternalArmProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LordXInternalArmProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The falling rock and WATCHMAN share the AMBIENT category and the pair 1.6/1.6, and both are
	 * living types with attributes.
	 */
	public static final RegistryObject<EntityType<RewrittenFallingRockEntity>> REWRITTEN_FALLING_ROCK = register("rewritten_falling_rock",
			EntityType.Builder.<RewrittenFallingRockEntity>m_20704_(RewrittenFallingRockEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenFallingRockEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<WatchmanEntity>> WATCHMAN = register("watchman",
			EntityType.Builder.<WatchmanEntity>m_20704_(WatchmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchmanEntity::new).m_20719_().m_20699_(1.6f, 1.6f));
	/**
	 * The hands attack is AMBIENT rather than MONSTER, unlike THE_SON_ARM_ATTACK, which is a
	 * MONSTER with range 560.
	 */
	public static final RegistryObject<EntityType<RewriteKyokaiHandsAttackEntity>> REWRITE_KYOKAI_HANDS_ATTACK = register(
			"rewrite_kyokai_hands_attack",
			EntityType.Builder.<RewriteKyokaiHandsAttackEntity>m_20704_(RewriteKyokaiHandsAttackEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewriteKyokaiHandsAttackEntity::new).m_20719_().m_20699_(1.2f, 1.6f));
	/**
	 * The class repeats "Entity" (FleetwaySuperSonicBurstEntityEntity); it is AMBIENT with a 1/1
	 * pair, unlike the MONSTER-category Fleetway forms.
	 */
	public static final RegistryObject<EntityType<FleetwaySuperSonicBurstEntityEntity>> FLEETWAY_SUPER_SONIC_BURST_ENTITY = register(
			"fleetway_super_sonic_burst_entity",
			EntityType.Builder.<FleetwaySuperSonicBurstEntityEntity>m_20704_(FleetwaySuperSonicBurstEntityEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleetwaySuperSonicBurstEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The last MISC entry; like the rest it is left out of both handlers below.
	 */
	public static final RegistryObject<EntityType<MajinXAProjectileEntity>> MAJIN_XA_PROJECTILE = register("majin_xa_projectile",
			EntityType.Builder.<MajinXAProjectileEntity>m_20704_(MajinXAProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MajinXAProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MajinXCloneEntity>> MAJIN_X_CLONE = register("majin_x_clone",
			EntityType.Builder.<MajinXCloneEntity>m_20704_(MajinXCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MajinXCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The throne is a CREATURE with range 64 and a 1.1/2.5 pair, unlike THE_SON forms, which are
	 * MONSTER types with range 560.
	 */
	public static final RegistryObject<EntityType<TheSonThroneEntity>> THE_SON_THRONE = register("the_son_throne",
			EntityType.Builder.<TheSonThroneEntity>m_20704_(TheSonThroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSonThroneEntity::new).m_20719_().m_20699_(1.1f, 2.5f));
	/**
	 * The pair (1.1f, 1f) is one of the few with a first value above the second.
	 */
	public static final RegistryObject<EntityType<TheSonGlitchDisguiseEntity>> THE_SON_GLITCH_DISGUISE = register("the_son_glitch_disguise",
			EntityType.Builder.<TheSonGlitchDisguiseEntity>m_20704_(TheSonGlitchDisguiseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSonGlitchDisguiseEntity::new).m_20719_().m_20699_(1.1f, 1f));
	/**
	 * A small 0.5/0.6 pair with range 560, matching THE_SON's range so the attack is tracked as
	 * far as its owner's forms.
	 */
	public static final RegistryObject<EntityType<TheSonArmAttackEntity>> THE_SON_ARM_ATTACK = register("the_son_arm_attack",
			EntityType.Builder.<TheSonArmAttackEntity>m_20704_(TheSonArmAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(560).setUpdateInterval(3).setCustomClientFactory(TheSonArmAttackEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<TheSonInternalVesselEntity>> THE_SON_INTERNAL_VESSEL = register("the_son_internal_vessel",
			EntityType.Builder.<TheSonInternalVesselEntity>m_20704_(TheSonInternalVesselEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(560).setUpdateInterval(3)
					.setCustomClientFactory(TheSonInternalVesselEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<TheHolySpiritFallEntity>> THE_HOLY_SPIRIT_FALL = register("the_holy_spirit_fall",
			EntityType.Builder.<TheHolySpiritFallEntity>m_20704_(TheHolySpiritFallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHolySpiritFallEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * As with WURUGASHIKOI, the field and id read wurugashikoi while the class is
	 * WurugashikaiArmEntity.
	 */
	public static final RegistryObject<EntityType<WurugashikaiArmEntity>> WURUGASHIKOI_ARM = register("wurugashikoi_arm",
			EntityType.Builder.<WurugashikaiArmEntity>m_20704_(WurugashikaiArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WurugashikaiArmEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * MILES_CHEER and ROSY_CHEER are CREATURE types, while EKIDUNA_CHEER and IV0_CHEER are MONSTER
	 * types, so the cheer forms fall under two different spawn caps.
	 */
	public static final RegistryObject<EntityType<MilesCheerEntity>> MILES_CHEER = register("miles_cheer",
			EntityType.Builder.<MilesCheerEntity>m_20704_(MilesCheerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilesCheerEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<EkidunaCheerEntity>> EKIDUNA_CHEER = register("ekiduna_cheer",
			EntityType.Builder.<EkidunaCheerEntity>m_20704_(EkidunaCheerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EkidunaCheerEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * IV0_CHEER repeats the 0.7/2.3 pair of the other IV0 types.
	 */
	public static final RegistryObject<EntityType<IV0CheerEntity>> IV0_CHEER = register("iv0_cheer",
			EntityType.Builder.<IV0CheerEntity>m_20704_(IV0CheerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IV0CheerEntity::new).m_20719_().m_20699_(0.7f, 2.3f));
	public static final RegistryObject<EntityType<RosyCheerEntity>> ROSY_CHEER = register("rosy_cheer",
			EntityType.Builder.<RosyCheerEntity>m_20704_(RosyCheerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RosyCheerEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<RewrittenEyeEntity>> REWRITTEN_EYE = register("rewritten_eye",
			EntityType.Builder.<RewrittenEyeEntity>m_20704_(RewrittenEyeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewrittenEyeEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * Both error boxes share the AMBIENT category and a 1.2/1.2 pair with REWRITTEN_EYE and
	 * REWRITTEN_X_POPUP.
	 */
	public static final RegistryObject<EntityType<RewrittenErrorBox1Entity>> REWRITTEN_ERROR_BOX_1 = register("rewritten_error_box_1",
			EntityType.Builder.<RewrittenErrorBox1Entity>m_20704_(RewrittenErrorBox1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenErrorBox1Entity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<RewrittenErrorBox2Entity>> REWRITTEN_ERROR_BOX_2 = register("rewritten_error_box_2",
			EntityType.Builder.<RewrittenErrorBox2Entity>m_20704_(RewrittenErrorBox2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenErrorBox2Entity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<RewrittenXPopupEntity>> REWRITTEN_X_POPUP = register("rewritten_x_popup",
			EntityType.Builder.<RewrittenXPopupEntity>m_20704_(RewrittenXPopupEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewrittenXPopupEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * SPYWARE is a MONSTER without m_20719_, with the pair 0.6/0.9.
	 */
	public static final RegistryObject<EntityType<SpywareEntity>> SPYWARE = register("spyware",
			EntityType.Builder.<SpywareEntity>m_20704_(SpywareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpywareEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RosyTrinityHelperEntity>> ROSY_TRINITY_HELPER = register("rosy_trinity_helper",
			EntityType.Builder.<RosyTrinityHelperEntity>m_20704_(RosyTrinityHelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RosyTrinityHelperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.1f));
	/**
	 * The pair (1f, 0.5f) has a first value twice the second.
	 */
	public static final RegistryObject<EntityType<RewriteBleedingHeadEntity>> REWRITE_BLEEDING_HEAD = register("rewrite_bleeding_head",
			EntityType.Builder.<RewriteBleedingHeadEntity>m_20704_(RewriteBleedingHeadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewriteBleedingHeadEntity::new).m_20719_()
					.m_20699_(1f, 0.5f));
	/**
	 * The CD uses 1.6/1.6, larger than the 0.7/0.7 of the cube and cylinder.
	 */
	public static final RegistryObject<EntityType<RewrittenCDFloatingEntity>> REWRITTEN_CD_FLOATING = register("rewritten_cd_floating",
			EntityType.Builder.<RewrittenCDFloatingEntity>m_20704_(RewrittenCDFloatingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewrittenCDFloatingEntity::new).m_20719_()
					.m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<RewrittenCylinderFloatingEntity>> REWRITTEN_CYLINDER_FLOATING = register(
			"rewritten_cylinder_floating",
			EntityType.Builder.<RewrittenCylinderFloatingEntity>m_20704_(RewrittenCylinderFloatingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenCylinderFloatingEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<RewrittenFleshyHeartEntity>> REWRITTEN_FLESHY_HEART = register("rewritten_fleshy_heart",
			EntityType.Builder.<RewrittenFleshyHeartEntity>m_20704_(RewrittenFleshyHeartEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewrittenFleshyHeartEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * The last entry. Adding a type means adding a field here, plus an init() call in init and an
	 * event.put in registerAttributes if it is a living type; leaving out the put for a living
	 * type leaves it without the attribute set this class gives every other living type.
	 */
	public static final RegistryObject<EntityType<RewriteLalalaCloneEntity>> REWRITE_LALALA_CLONE = register("rewrite_lalala_clone",
			EntityType.Builder.<RewriteLalalaCloneEntity>m_20704_(RewriteLalalaCloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RewriteLalalaCloneEntity::new).m_20719_()
					.m_20699_(0.6f, 1.5f));

	/**
	 * Keeps each id in one place: the same registryname is given to REGISTRY.register and to
	 * m_20712_, so the two cannot drift apart. The bound T extends Entity lets any entity class
	 * through, MISC projectiles included, while the builder's T ties the returned RegistryObject
	 * to the exact class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder already configured at class load, but m_20712_ runs only
		// when Forge calls the supplier during registration. The RegistryObject returned right
		// away is empty until then, so calling get() on it earlier throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts FMLCommonSetupEvent once during mod loading, after registration, and dispatches
	 * it to mods in parallel, which is why the work inside is queued rather than run directly in
	 * this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the Runnable on the main thread after the parallel dispatch, so the
		// init() calls do not run alongside other mods' setup. The returned future is not kept, so
		// nothing here waits for or checks the queued work.
		event.enqueueWork(() -> {
			// The calls follow field declaration order and cover each non-MISC type once. Every
			// class listed must provide a static no-argument init(); an exception thrown by one
			// call ends the Runnable there, so the calls after it never run.
			SomariEntity.init();
			XEntity.init();
			FakerXEntity.init();
			RewriteEntity.init();
			LordXEntity.init();
			WurugashikaiEntity.init();
			X2017Entity.init();
			FakerLordXEntity.init();
			XRevealedEntity.init();
			EXEFakerEntity.init();
			EXEBeastEntity.init();
			FakerLordXRevealedEntity.init();
			LordXSega1990Entity.init();
			BrokenFace2017Entity.init();
			// ChaosEnergyBeamEntity is in this list while BrokenBluePendriveProjectileEntity,
			// declared between it and BrokenFace2017Entity, is not; the list skips exactly the
			// MISC entries.
			ChaosEnergyBeamEntity.init();
			FleetwaySuperSonicEntity.init();
			OmtEntity.init();
			ZalgoTailsEntity.init();
			MajinSonicEntity.init();
			MajinSonicCloneEntity.init();
			ChinelinBeastEntity.init();
			TailsVesselEntity.init();
			AlanEntity.init();
			AlanFlyingEntity.init();
			Rewrite1SoulRingEntity.init();
			Rewrite2SoulRingEntity.init();
			UncontrolledChaosEnergyBeamEntity.init();
			XRound2Entity.init();
			FakerOMTEntity.init();
			OMTRevealedEntity.init();
			ZalgoTailsFlyingEntity.init();
			// FireTornadoEntity gets an init() call but FireTornadoFireEntity, declared next, does
			// not, because it is a MISC projectile.
			FireTornadoEntity.init();
			X2017Phase2TransitionEntity.init();
			X2017DarknessEntity.init();
			X2017DarknessRevealedEntity.init();
			LordXFallChasingEntity.init();
			LordXChasingEntity.init();
			LordXChasingEndEntity.init();
			XLungeEntity.init();
			EXEFakerMadEntity.init();
			// The class name here is VoidMatterOrbEntityEntity; VOIDMatterOrbProjectileEntity,
			// declared right after it, has no init() call.
			VoidMatterOrbEntityEntity.init();
			MarxEntity.init();
			BootlegSonicEntity.init();
			PianoStoolEntity.init();
			XChasingEntity.init();
			XFallChasingEntity.init();
			XChasingEndEntity.init();
			RewriteMidaretaEntity.init();
			SoulRingEntity.init();
			BrokenFace2017Round2Entity.init();
			XAlanKillEntity.init();
			XRound2PinchEntity.init();
			SantiagoEntity.init();
			X2017CrackedEntity.init();
			ChinelinSonicEntity.init();
			BootlegSonicCorruptedEntity.init();
			BootlegSonicCorruptedTransitionEntity.init();
			BootlegEggmanEntity.init();
			BootlegEggWreckerBossEntity.init();
			BootlegEggWreckerBossDefeatEntity.init();
			BootlegEggmobileEntity.init();
			BootlegEggmobileDefeatEntity.init();
			BootlegEggmobileScrapEntity.init();
			BootlegEggmanThrownEntity.init();
			RewriteFinderEntity.init();
			RewriteFoundYouTransitionEntity.init();
			RewriteChaserEntity.init();
			RewriteSoulCloneEntity.init();
			TheHolySpiritEntity.init();
			TheHolySpiritCloneEntity.init();
			XIllusionCloneEntity.init();
			TheFatherEntity.init();
			TheHolySpiritGlitchOutEntity.init();
			TheFatherDarkCloneEntity.init();
			MajinXEntity.init();
			TheFatherRodentRapEntity.init();
			TheFatherClosedEyesEntity.init();
			TheFatherRevealedEntity.init();
			TheFatherFusionTransitionEntity.init();
			TheSonEntity.init();
			TheSonSittingEntity.init();
			TheSonSittingIntroEntity.init();
			TheSonInternalEntity.init();
			TheSonAlanCorpseMinionEntity.init();
			RewriteTrinityPoseEntity.init();
			RewriteTrinityPoseLaughEntity.init();
			RewriteFloatingEntity.init();
			RewriteTransformationEntity.init();
			RewrittenEscherBirdEntity.init();
			PendriveSonicEntity.init();
			MilesEntity.init();
			WurugashikoiRound2Entity.init();
			RewriteRingsAnimationEntity.init();
			RewriteShapeshiftAnimationEntity.init();
			EkidunaEntity.init();
			LordXPinchEntity.init();
			WurugashikoiRound2PinchEntity.init();
			RewriteTheScreenAnimationEntity.init();
			RewriteEndAnimationEntity.init();
			MilesDeadEntity.init();
			EkidunaDeadEntity.init();
			IV0DeadEntity.init();
			BoyfriendDeadEntity.init();
			RewriteKyokaiEntity.init();
			MilesDeadStartEntity.init();
			EkidunaDeadStartEntity.init();
			IV0DeadStartEntity.init();
			BoyfriendDeadStartEntity.init();
			RewriteCrashEffectEntityEntity.init();
			RewrittenPalmTreeFloatingEntity.init();
			RewrittenStonePillarFloatingEntity.init();
			RewrittenMajinPillarFloatingEntity.init();
			RewrittenMajinTVFloatingEntity.init();
			RewrittenScrapBrainFloorFloatingEntity.init();
			RewrittenLordXPlatformFloatingEntity.init();
			RewrittenCubeFloatingEntity.init();
			// Rewrite2SoulRingTransitionEntity runs here, far from Rewrite2SoulRingEntity near the
			// top, because the list mirrors the field order rather than grouping related types.
			Rewrite2SoulRingTransitionEntity.init();
			AliceSittingEntity.init();
			FleetwaySuperSonicIntroEntity.init();
			FleetwaySuperSonicDivebombEntity.init();
			FleetwaySuperSonicDeathEntity.init();
			FleetwaySuperGoodEntity.init();
			FleetwaySuperGoodDeathEntity.init();
			FleetwaySuperGoodChargeUpEntity.init();
			StarpostEnergyTriggerEntity.init();
			EXEBeastTransformationEntity.init();
			VesselTailsEntity.init();
			VesselSonicEntity.init();
			RewrittenFallingRockEntity.init();
			WatchmanEntity.init();
			RewriteKyokaiHandsAttackEntity.init();
			FleetwaySuperSonicBurstEntityEntity.init();
			MajinXCloneEntity.init();
			TheSonThroneEntity.init();
			TheSonGlitchDisguiseEntity.init();
			TheSonArmAttackEntity.init();
			TheSonInternalVesselEntity.init();
			TheHolySpiritFallEntity.init();
			WurugashikaiArmEntity.init();
			MilesCheerEntity.init();
			EkidunaCheerEntity.init();
			IV0CheerEntity.init();
			RosyCheerEntity.init();
			RewrittenEyeEntity.init();
			RewrittenErrorBox1Entity.init();
			RewrittenErrorBox2Entity.init();
			RewrittenXPopupEntity.init();
			SpywareEntity.init();
			RosyTrinityHelperEntity.init();
			RewriteBleedingHeadEntity.init();
			RewrittenCDFloatingEntity.init();
			RewrittenCylinderFloatingEntity.init();
			RewrittenFleshyHeartEntity.init();
			// The last call matches the last field, REWRITE_LALALA_CLONE; a new living type
			// appended above needs its own init() call appended here.
			RewriteLalalaCloneEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after entity types are registered,
	 * which is what lets each RegistryObject's get() below return the built type. event.put takes
	 * an EntityType<? extends LivingEntity> and an AttributeSupplier, so only living types can
	 * appear here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order matches init and the field declarations. put's two arguments are checked only
		// by type, not against each other, so pairing a type with another class's
		// createAttributes() still compiles; each line must name the same class as its field's
		// RegistryObject.
		event.put(SOMARI.get(), SomariEntity.createAttributes().m_22265_());
		event.put(X.get(), XEntity.createAttributes().m_22265_());
		event.put(FAKER_X.get(), FakerXEntity.createAttributes().m_22265_());
		event.put(REWRITE.get(), RewriteEntity.createAttributes().m_22265_());
		event.put(LORD_X.get(), LordXEntity.createAttributes().m_22265_());
		// WURUGASHIKOI here resolves to the type built from WurugashikaiEntity, and its attributes
		// come from that class, so the field/class spelling difference is kept consistent.
		event.put(WURUGASHIKOI.get(), WurugashikaiEntity.createAttributes().m_22265_());
		event.put(X_2017.get(), X2017Entity.createAttributes().m_22265_());
		event.put(FAKER_LORD_X.get(), FakerLordXEntity.createAttributes().m_22265_());
		event.put(X_REVEALED.get(), XRevealedEntity.createAttributes().m_22265_());
		event.put(EXE_FAKER.get(), EXEFakerEntity.createAttributes().m_22265_());
		event.put(EXE_BEAST.get(), EXEBeastEntity.createAttributes().m_22265_());
		event.put(FAKER_LORD_X_REVEALED.get(), FakerLordXRevealedEntity.createAttributes().m_22265_());
		// REDGLOVE_LORD_X is paired with LordXSega1990Entity.createAttributes(), matching the
		// class used when the field was built.
		event.put(REDGLOVE_LORD_X.get(), LordXSega1990Entity.createAttributes().m_22265_());
		event.put(BROKEN_FACE_2017.get(), BrokenFace2017Entity.createAttributes().m_22265_());
		// CHAOS_ENERGY_BEAM appears here, so its class must be a living entity for this line to
		// compile; none of the MISC projectile fields appear in this list.
		event.put(CHAOS_ENERGY_BEAM.get(), ChaosEnergyBeamEntity.createAttributes().m_22265_());
		event.put(FLEETWAY_SUPER_SONIC.get(), FleetwaySuperSonicEntity.createAttributes().m_22265_());
		event.put(OMT.get(), OmtEntity.createAttributes().m_22265_());
		event.put(ZALGO_TAILS.get(), ZalgoTailsEntity.createAttributes().m_22265_());
		event.put(MAJIN_SONIC.get(), MajinSonicEntity.createAttributes().m_22265_());
		event.put(MAJIN_SONIC_CLONE.get(), MajinSonicCloneEntity.createAttributes().m_22265_());
		event.put(CHINELIN_BEAST.get(), ChinelinBeastEntity.createAttributes().m_22265_());
		event.put(TAILS_VESSEL.get(), TailsVesselEntity.createAttributes().m_22265_());
		event.put(ALAN.get(), AlanEntity.createAttributes().m_22265_());
		event.put(ALAN_FLYING.get(), AlanFlyingEntity.createAttributes().m_22265_());
		event.put(REWRITE_1_SOUL_RING.get(), Rewrite1SoulRingEntity.createAttributes().m_22265_());
		event.put(REWRITE_2_SOUL_RING.get(), Rewrite2SoulRingEntity.createAttributes().m_22265_());
		event.put(UNCONTROLLED_CHAOS_ENERGY_BEAM.get(), UncontrolledChaosEnergyBeamEntity.createAttributes().m_22265_());
		event.put(X_ROUND_2.get(), XRound2Entity.createAttributes().m_22265_());
		event.put(FAKER_OMT.get(), FakerOMTEntity.createAttributes().m_22265_());
		event.put(OMT_REVEALED.get(), OMTRevealedEntity.createAttributes().m_22265_());
		event.put(ZALGO_TAILS_FLYING.get(), ZalgoTailsFlyingEntity.createAttributes().m_22265_());
		event.put(FIRE_TORNADO.get(), FireTornadoEntity.createAttributes().m_22265_());
		event.put(X_2017_PHASE_2_TRANSITION.get(), X2017Phase2TransitionEntity.createAttributes().m_22265_());
		event.put(X_2017_DARKNESS.get(), X2017DarknessEntity.createAttributes().m_22265_());
		event.put(X_2017_DARKNESS_REVEALED.get(), X2017DarknessRevealedEntity.createAttributes().m_22265_());
		event.put(LORD_X_FALL_CHASING.get(), LordXFallChasingEntity.createAttributes().m_22265_());
		event.put(LORD_X_CHASING.get(), LordXChasingEntity.createAttributes().m_22265_());
		event.put(LORD_X_CHASING_END.get(), LordXChasingEndEntity.createAttributes().m_22265_());
		event.put(X_LUNGE.get(), XLungeEntity.createAttributes().m_22265_());
		event.put(EXE_FAKER_MAD.get(), EXEFakerMadEntity.createAttributes().m_22265_());
		// VOID_MATTER_ORB_ENTITY gets attributes from VoidMatterOrbEntityEntity, while
		// VOID_MATTER_ORB_PROJECTILE is absent, following its MISC category.
		event.put(VOID_MATTER_ORB_ENTITY.get(), VoidMatterOrbEntityEntity.createAttributes().m_22265_());
		event.put(MARX.get(), MarxEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_SONIC.get(), BootlegSonicEntity.createAttributes().m_22265_());
		event.put(PIANO_STOOL.get(), PianoStoolEntity.createAttributes().m_22265_());
		event.put(X_CHASING.get(), XChasingEntity.createAttributes().m_22265_());
		event.put(X_FALL_CHASING.get(), XFallChasingEntity.createAttributes().m_22265_());
		event.put(X_CHASING_END.get(), XChasingEndEntity.createAttributes().m_22265_());
		event.put(REWRITE_MIDARETA.get(), RewriteMidaretaEntity.createAttributes().m_22265_());
		event.put(SOUL_RING.get(), SoulRingEntity.createAttributes().m_22265_());
		event.put(BROKEN_FACE_2017_ROUND_2.get(), BrokenFace2017Round2Entity.createAttributes().m_22265_());
		event.put(X_ALAN_KILL.get(), XAlanKillEntity.createAttributes().m_22265_());
		event.put(X_ROUND_2_PINCH.get(), XRound2PinchEntity.createAttributes().m_22265_());
		event.put(SANTIAGO.get(), SantiagoEntity.createAttributes().m_22265_());
		event.put(X_2017_CRACKED.get(), X2017CrackedEntity.createAttributes().m_22265_());
		event.put(CHINELIN_SONIC.get(), ChinelinSonicEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_SONIC_CORRUPTED.get(), BootlegSonicCorruptedEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_SONIC_CORRUPTED_TRANSITION.get(), BootlegSonicCorruptedTransitionEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_EGGMAN.get(), BootlegEggmanEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_EGG_WRECKER_BOSS.get(), BootlegEggWreckerBossEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_EGG_WRECKER_BOSS_DEFEAT.get(), BootlegEggWreckerBossDefeatEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_EGGMOBILE.get(), BootlegEggmobileEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_EGGMOBILE_DEFEAT.get(), BootlegEggmobileDefeatEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_EGGMOBILE_SCRAP.get(), BootlegEggmobileScrapEntity.createAttributes().m_22265_());
		event.put(BOOTLEG_EGGMAN_THROWN.get(), BootlegEggmanThrownEntity.createAttributes().m_22265_());
		event.put(REWRITE_FINDER.get(), RewriteFinderEntity.createAttributes().m_22265_());
		event.put(REWRITE_FOUND_YOU_TRANSITION.get(), RewriteFoundYouTransitionEntity.createAttributes().m_22265_());
		event.put(REWRITE_CHASER.get(), RewriteChaserEntity.createAttributes().m_22265_());
		event.put(REWRITE_SOUL_CLONE.get(), RewriteSoulCloneEntity.createAttributes().m_22265_());
		event.put(THE_HOLY_SPIRIT.get(), TheHolySpiritEntity.createAttributes().m_22265_());
		event.put(THE_HOLY_SPIRIT_CLONE.get(), TheHolySpiritCloneEntity.createAttributes().m_22265_());
		event.put(X_ILLUSION_CLONE.get(), XIllusionCloneEntity.createAttributes().m_22265_());
		event.put(THE_FATHER.get(), TheFatherEntity.createAttributes().m_22265_());
		event.put(THE_HOLY_SPIRIT_GLITCH_OUT.get(), TheHolySpiritGlitchOutEntity.createAttributes().m_22265_());
		event.put(THE_FATHER_DARK_CLONE.get(), TheFatherDarkCloneEntity.createAttributes().m_22265_());
		event.put(MAJIN_X.get(), MajinXEntity.createAttributes().m_22265_());
		event.put(THE_FATHER_RODENTRAP.get(), TheFatherRodentRapEntity.createAttributes().m_22265_());
		event.put(THE_FATHER_CLOSED_EYES.get(), TheFatherClosedEyesEntity.createAttributes().m_22265_());
		event.put(THE_FATHER_REVEALED.get(), TheFatherRevealedEntity.createAttributes().m_22265_());
		event.put(THE_FATHER_FUSION_TRANSITION.get(), TheFatherFusionTransitionEntity.createAttributes().m_22265_());
		event.put(THE_SON.get(), TheSonEntity.createAttributes().m_22265_());
		event.put(THE_SON_SITTING.get(), TheSonSittingEntity.createAttributes().m_22265_());
		event.put(THE_SON_SITTING_INTRO.get(), TheSonSittingIntroEntity.createAttributes().m_22265_());
		event.put(THE_SON_INTERNAL.get(), TheSonInternalEntity.createAttributes().m_22265_());
		event.put(THE_SON_ALAN_CORPSE_MINION.get(), TheSonAlanCorpseMinionEntity.createAttributes().m_22265_());
		event.put(REWRITE_TRINITY_POSE.get(), RewriteTrinityPoseEntity.createAttributes().m_22265_());
		event.put(REWRITE_TRINITY_POSE_LAUGH.get(), RewriteTrinityPoseLaughEntity.createAttributes().m_22265_());
		event.put(REWRITE_FLOATING.get(), RewriteFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITE_TRANSFORMATION.get(), RewriteTransformationEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_ESCHER_BIRD.get(), RewrittenEscherBirdEntity.createAttributes().m_22265_());
		event.put(PENDRIVE_SONIC.get(), PendriveSonicEntity.createAttributes().m_22265_());
		event.put(MILES.get(), MilesEntity.createAttributes().m_22265_());
		event.put(WURUGASHIKOI_ROUND_2.get(), WurugashikoiRound2Entity.createAttributes().m_22265_());
		event.put(REWRITE_RINGS_ANIMATION.get(), RewriteRingsAnimationEntity.createAttributes().m_22265_());
		event.put(REWRITE_SHAPESHIFT_ANIMATION.get(), RewriteShapeshiftAnimationEntity.createAttributes().m_22265_());
		event.put(EKIDUNA.get(), EkidunaEntity.createAttributes().m_22265_());
		event.put(LORD_X_PINCH.get(), LordXPinchEntity.createAttributes().m_22265_());
		event.put(WURUGASHIKOI_ROUND_2_PINCH.get(), WurugashikoiRound2PinchEntity.createAttributes().m_22265_());
		event.put(REWRITE_THE_SCREEN_ANIMATION.get(), RewriteTheScreenAnimationEntity.createAttributes().m_22265_());
		event.put(REWRITE_END_ANIMATION.get(), RewriteEndAnimationEntity.createAttributes().m_22265_());
		event.put(MILES_DEAD.get(), MilesDeadEntity.createAttributes().m_22265_());
		event.put(EKIDUNA_DEAD.get(), EkidunaDeadEntity.createAttributes().m_22265_());
		event.put(IV0_DEAD.get(), IV0DeadEntity.createAttributes().m_22265_());
		event.put(BOYFRIEND_DEAD.get(), BoyfriendDeadEntity.createAttributes().m_22265_());
		event.put(REWRITE_KYOKAI.get(), RewriteKyokaiEntity.createAttributes().m_22265_());
		event.put(MILES_DEAD_START.get(), MilesDeadStartEntity.createAttributes().m_22265_());
		event.put(EKIDUNA_DEAD_START.get(), EkidunaDeadStartEntity.createAttributes().m_22265_());
		event.put(IV0_DEAD_START.get(), IV0DeadStartEntity.createAttributes().m_22265_());
		event.put(BOYFRIEND_DEAD_START.get(), BoyfriendDeadStartEntity.createAttributes().m_22265_());
		event.put(REWRITE_CRASH_EFFECT_ENTITY.get(), RewriteCrashEffectEntityEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_PALM_TREE_FLOATING.get(), RewrittenPalmTreeFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_STONE_PILLAR_FLOATING.get(), RewrittenStonePillarFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_MAJIN_PILLAR_FLOATING.get(), RewrittenMajinPillarFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_MAJIN_TV_FLOATING.get(), RewrittenMajinTVFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_SCRAP_BRAIN_FLOOR_FLOATING.get(), RewrittenScrapBrainFloorFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_LORD_X_PLATFORM_FLOATING.get(), RewrittenLordXPlatformFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_CUBE_FLOATING.get(), RewrittenCubeFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITE_2_SOUL_RING_TRANSITION.get(), Rewrite2SoulRingTransitionEntity.createAttributes().m_22265_());
		event.put(ALICE_SITTING.get(), AliceSittingEntity.createAttributes().m_22265_());
		event.put(FLEETWAY_SUPER_SONIC_INTRO.get(), FleetwaySuperSonicIntroEntity.createAttributes().m_22265_());
		event.put(FLEETWAY_SUPER_SONIC_DIVEBOMB.get(), FleetwaySuperSonicDivebombEntity.createAttributes().m_22265_());
		event.put(FLEETWAY_SUPER_SONIC_DEATH.get(), FleetwaySuperSonicDeathEntity.createAttributes().m_22265_());
		event.put(FLEETWAY_SUPER_GOOD.get(), FleetwaySuperGoodEntity.createAttributes().m_22265_());
		event.put(FLEETWAY_SUPER_GOOD_DEATH.get(), FleetwaySuperGoodDeathEntity.createAttributes().m_22265_());
		event.put(FLEETWAY_SUPER_GOOD_CHARGE_UP.get(), FleetwaySuperGoodChargeUpEntity.createAttributes().m_22265_());
		event.put(STARPOST_ENERGY_TRIGGER.get(), StarpostEnergyTriggerEntity.createAttributes().m_22265_());
		event.put(EXE_BEAST_TRANSFORMATION.get(), EXEBeastTransformationEntity.createAttributes().m_22265_());
		event.put(VESSEL_TAILS.get(), VesselTailsEntity.createAttributes().m_22265_());
		event.put(VESSEL_SONIC.get(), VesselSonicEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_FALLING_ROCK.get(), RewrittenFallingRockEntity.createAttributes().m_22265_());
		event.put(WATCHMAN.get(), WatchmanEntity.createAttributes().m_22265_());
		event.put(REWRITE_KYOKAI_HANDS_ATTACK.get(), RewriteKyokaiHandsAttackEntity.createAttributes().m_22265_());
		event.put(FLEETWAY_SUPER_SONIC_BURST_ENTITY.get(), FleetwaySuperSonicBurstEntityEntity.createAttributes().m_22265_());
		event.put(MAJIN_X_CLONE.get(), MajinXCloneEntity.createAttributes().m_22265_());
		event.put(THE_SON_THRONE.get(), TheSonThroneEntity.createAttributes().m_22265_());
		event.put(THE_SON_GLITCH_DISGUISE.get(), TheSonGlitchDisguiseEntity.createAttributes().m_22265_());
		event.put(THE_SON_ARM_ATTACK.get(), TheSonArmAttackEntity.createAttributes().m_22265_());
		event.put(THE_SON_INTERNAL_VESSEL.get(), TheSonInternalVesselEntity.createAttributes().m_22265_());
		event.put(THE_HOLY_SPIRIT_FALL.get(), TheHolySpiritFallEntity.createAttributes().m_22265_());
		event.put(WURUGASHIKOI_ARM.get(), WurugashikaiArmEntity.createAttributes().m_22265_());
		event.put(MILES_CHEER.get(), MilesCheerEntity.createAttributes().m_22265_());
		event.put(EKIDUNA_CHEER.get(), EkidunaCheerEntity.createAttributes().m_22265_());
		event.put(IV0_CHEER.get(), IV0CheerEntity.createAttributes().m_22265_());
		event.put(ROSY_CHEER.get(), RosyCheerEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_EYE.get(), RewrittenEyeEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_ERROR_BOX_1.get(), RewrittenErrorBox1Entity.createAttributes().m_22265_());
		event.put(REWRITTEN_ERROR_BOX_2.get(), RewrittenErrorBox2Entity.createAttributes().m_22265_());
		event.put(REWRITTEN_X_POPUP.get(), RewrittenXPopupEntity.createAttributes().m_22265_());
		event.put(SPYWARE.get(), SpywareEntity.createAttributes().m_22265_());
		event.put(ROSY_TRINITY_HELPER.get(), RosyTrinityHelperEntity.createAttributes().m_22265_());
		event.put(REWRITE_BLEEDING_HEAD.get(), RewriteBleedingHeadEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_CD_FLOATING.get(), RewrittenCDFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_CYLINDER_FLOATING.get(), RewrittenCylinderFloatingEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_FLESHY_HEART.get(), RewrittenFleshyHeartEntity.createAttributes().m_22265_());
		// The last put matches the last field; a living type added above without a line here is
		// left without the attribute set this method gives every other living type.
		event.put(REWRITE_LALALA_CLONE.get(), RewriteLalalaCloneEntity.createAttributes().m_22265_());
	}
}
