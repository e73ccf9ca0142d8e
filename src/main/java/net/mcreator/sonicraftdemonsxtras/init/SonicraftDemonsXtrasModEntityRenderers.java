/*
 * Binds each custom entity type of the mod to the renderer the client uses to draw it. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus during client startup and calls
 * registerEntityRenderers with it. Each statement reads an EntityType from
 * SonicraftDemonsXtrasModEntities and hands the event a factory for that type. A factory is either
 * a constructor reference to a class in the client.renderer package or the vanilla
 * ThrownItemRenderer, which draws an entity as its item. Nothing is built yet: the game stores the
 * factories and calls them later, when it creates its entity renderers.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.client.renderer.AlanFlyingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.AlanRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.AliceSittingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegEggWreckerBossDefeatRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegEggWreckerBossRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegEggmanRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegEggmanThrownRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegEggmobileDefeatRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegEggmobileRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegEggmobileScrapRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegSonicCorruptedRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegSonicCorruptedTransitionRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BootlegSonicRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BoyfriendDeadArrowProjectileRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BoyfriendDeadRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BoyfriendDeadStartRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BrokenFace2017Renderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.BrokenFace2017Round2Renderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.ChaosEnergyBeamRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.ChinelinBeastRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.ChinelinSonicRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.EXEBeastRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.EXEBeastTransformationRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.EXEFakerMadRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.EXEFakerRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.EkidunaCheerRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.EkidunaDeadRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.EkidunaDeadStartRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.EkidunaRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FakerLordXRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FakerLordXRevealedRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FakerOMTRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FakerXRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FireTornadoFireRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FireTornadoRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FleetwaySuperGoodChargeUpRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FleetwaySuperGoodDeathRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FleetwaySuperGoodRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FleetwaySuperLaserRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FleetwaySuperSonicBurstEntityRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FleetwaySuperSonicDeathRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FleetwaySuperSonicDivebombRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FleetwaySuperSonicIntroRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.FleetwaySuperSonicRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.IV0CheerRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.IV0DeadRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.IV0DeadStartRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.LordXChasingEndRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.LordXChasingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.LordXFallChasingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.LordXInternalArmProjectileRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.LordXPinchRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.LordXRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.LordXSega1990Renderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.MajinSonicCloneRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.MajinSonicRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.MajinXCloneRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.MajinXRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.MarxRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.MilesCheerRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.MilesDeadRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.MilesDeadStartRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.MilesRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.OMTRevealedRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.OmtRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.PendriveSonicRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.PianoStoolRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.Rewrite1SoulRingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.Rewrite2SoulRingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.Rewrite2SoulRingTransitionRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteArmProjectileRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteBleedingHeadRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteChaserRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteCrashEffectEntityRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteEndAnimationRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteFinderRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteFoundYouTransitionRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteKyokaiAssetTotemProjectileRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteKyokaiHandsAttackRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteKyokaiRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteLalalaCloneRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteMidaretaRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteRingsAnimationRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteShapeshiftAnimationRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteSoulCloneRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteTheScreenAnimationRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteTransformationRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteTrinityPoseLaughRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewriteTrinityPoseRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenCDFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenCubeFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenCylinderFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenErrorBox1Renderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenErrorBox2Renderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenEscherBirdRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenEyeRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenFallingRockRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenFleshyHeartRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenLordXPlatformFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenMajinPillarFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenMajinTVFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenPalmTreeFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenScrapBrainFloorFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenStonePillarFloatingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RewrittenXPopupRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RosyCheerRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.RosyTrinityHelperRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.SantiagoRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.SomariRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.SoulRingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.SpywareRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.StarpostEnergyTriggerRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TailsVesselRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheFatherClosedEyesRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheFatherDarkCloneRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheFatherFusionTransitionRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheFatherRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheFatherRevealedRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheFatherRodentRapRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheHolySpiritCloneRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheHolySpiritFallRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheHolySpiritGlitchOutRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheHolySpiritRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheSonAlanCorpseMinionRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheSonArmAttackRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheSonGlitchDisguiseRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheSonInternalRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheSonInternalVesselRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheSonRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheSonSittingIntroRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheSonSittingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.TheSonThroneRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.UncontrolledChaosEnergyBeamRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.VesselSonicRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.VesselTailsRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.VoidMatterOrbEntityRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.WatchmanRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.WurugashikaiArmRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.WurugashikaiRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.WurugashikoiRound2PinchRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.WurugashikoiRound2Renderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.X2017CrackedRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.X2017DarknessRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.X2017DarknessRevealedRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.X2017Phase2TransitionRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.X2017Renderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XAlanKillRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XChasingEndRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XChasingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XFallChasingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XIllusionCloneRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XLungeRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XRevealedRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XRound2PinchRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.XRound2Renderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.ZalgoTailsFlyingRenderer;
import net.mcreator.sonicraftdemonsxtras.client.renderer.ZalgoTailsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsXtrasModEntityRenderers {
	/**
	 * The handler must stay static. The class-level subscriber registers the class itself, not an
	 * instance of it, so only static handlers are found. The parameter type alone decides which
	 * event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// registerEntityRenderer takes an EntityType and an EntityRendererProvider, which is a
		// function from EntityRendererProvider.Context to a renderer. SomariRenderer::new fits
		// only because SomariRenderer has a constructor that takes that Context; a renderer whose
		// constructor needs anything else must be wrapped in a lambda. The .get() is evaluated
		// while the event runs, so it relies on the entity types being registered first, which
		// Forge ensures by posting this event after registry setup.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.SOMARI.get(), SomariRenderer::new);
		// The calls can appear in any order, because the game keys the stored factories by entity
		// type. A new registration line can therefore go anywhere in this method.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X.get(), XRenderer::new);
		// The game creates one renderer per entity type and uses it for every entity of that type
		// in view. A renderer class must therefore not keep state that belongs to a single entity;
		// anything per entity has to come from the entity passed in at draw time.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FAKER_X.get(), FakerXRenderer::new);
		// The providers run each time the client rebuilds its entity renderers, which happens on
		// every resource reload. A renderer constructor can therefore run more than once per
		// session and should not assume it is called only at startup.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE.get(), RewriteRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.LORD_X.get(), LordXRenderer::new);
		// The entity constant and the renderer class are spelled differently here. The pairing
		// depends only on the EntityType object, so the names never need to agree, but a search
		// for one spelling will miss the other.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.WURUGASHIKOI.get(), WurugashikaiRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_2017.get(), X2017Renderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FAKER_LORD_X.get(), FakerLordXRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_REVEALED.get(), XRevealedRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EXE_FAKER.get(), EXEFakerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EXE_BEAST.get(), EXEBeastRenderer::new);
		// A revealed variant is a separate EntityType, not a state of FAKER_LORD_X, so it needs a
		// line of its own. The client does not carry a renderer over from one type to another.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FAKER_LORD_X_REVEALED.get(), FakerLordXRevealedRenderer::new);
		// The renderer class on this line is not named after REDGLOVE_LORD_X. To find where this
		// entity is drawn, look it up by this constant rather than by the renderer's name.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REDGLOVE_LORD_X.get(), LordXSega1990Renderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BROKEN_FACE_2017.get(), BrokenFace2017Renderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as the item stack its
		// ItemSupplier returns, on a flat sprite that turns to face the camera. Its type parameter
		// requires the entity class to implement ItemSupplier, so this line compiles only if the
		// pendrive projectile does. The one-argument constructor used here draws at scale 1.0, lit
		// by the light at the entity's position rather than at full brightness.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BROKEN_BLUE_PENDRIVE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the projectiles drawn as items, the beam has its own renderer class. Its look is
		// therefore set in ChaosEnergyBeamRenderer, and the entity need not implement
		// ItemSupplier.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.CHAOS_ENERGY_BEAM.get(), ChaosEnergyBeamRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC.get(), FleetwaySuperSonicRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_LASER.get(), FleetwaySuperLaserRenderer::new);
		// OmtRenderer is written in mixed case, while the FAKER_OMT and OMT_REVEALED lines below
		// use FakerOMTRenderer and OMTRevealedRenderer. Java names are case-sensitive, so each
		// import has to match its spelling exactly.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.OMT.get(), OmtRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.ZALGO_TAILS.get(), ZalgoTailsRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MAJIN_SONIC.get(), MajinSonicRenderer::new);
		// A clone is its own entity type, so it needs its own entry even if it is meant to look
		// like the original. A type missing from this method has no renderer on the client and
		// cannot be drawn.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MAJIN_SONIC_CLONE.get(), MajinSonicCloneRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.CHINELIN_BEAST.get(), ChinelinBeastRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.TAILS_VESSEL.get(), TailsVesselRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.ALAN.get(), AlanRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.ALAN_FLYING.get(), AlanFlyingRenderer::new);
		// The soul ring types REWRITE_1_SOUL_RING, REWRITE_2_SOUL_RING, SOUL_RING and
		// REWRITE_2_SOUL_RING_TRANSITION are spread through the list, each with a separate class.
		// A change meant for all of them has to be made in four renderer classes.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_1_SOUL_RING.get(), Rewrite1SoulRingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_2_SOUL_RING.get(), Rewrite2SoulRingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.UNCONTROLLED_CHAOS_ENERGY_BEAM.get(), UncontrolledChaosEnergyBeamRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_ROUND_2.get(), XRound2Renderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FAKER_OMT.get(), FakerOMTRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.OMT_REVEALED.get(), OMTRevealedRenderer::new);
		// Flying forms such as ZALGO_TAILS_FLYING and ALAN_FLYING are registered as types separate
		// from their ground forms, and each has a renderer of its own.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.ZALGO_TAILS_FLYING.get(), ZalgoTailsFlyingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FIRE_TORNADO.get(), FireTornadoRenderer::new);
		// FIRE_TORNADO_FIRE is a separate type from FIRE_TORNADO and gets FireTornadoFireRenderer,
		// so the two can be drawn differently.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FIRE_TORNADO_FIRE.get(), FireTornadoFireRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_2017_PHASE_2_TRANSITION.get(), X2017Phase2TransitionRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_2017_DARKNESS.get(), X2017DarknessRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_2017_DARKNESS_REVEALED.get(), X2017DarknessRevealedRenderer::new);
		// The suffixes _FALL_CHASING, _CHASING and _CHASING_END appear here for LORD_X and again a
		// few lines down for another base type. The six lines name six different renderer classes,
		// with none shared between them.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.LORD_X_FALL_CHASING.get(), LordXFallChasingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.LORD_X_CHASING.get(), LordXChasingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.LORD_X_CHASING_END.get(), LordXChasingEndRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_LUNGE.get(), XLungeRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EXE_FAKER_MAD.get(), EXEFakerMadRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.VOID_MATTER_ORB_ENTITY.get(), VoidMatterOrbEntityRenderer::new);
		// Two types use the orb name. VOID_MATTER_ORB_ENTITY above gets
		// VoidMatterOrbEntityRenderer, while this projectile type is drawn from its item by
		// ThrownItemRenderer. Its look therefore comes from the item it supplies, and its class
		// must implement ItemSupplier.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.VOID_MATTER_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MARX.get(), MarxRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_SONIC.get(), BootlegSonicRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.PIANO_STOOL.get(), PianoStoolRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_CHASING.get(), XChasingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_FALL_CHASING.get(), XFallChasingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_CHASING_END.get(), XChasingEndRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_MIDARETA.get(), RewriteMidaretaRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.SOUL_RING.get(), SoulRingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BROKEN_FACE_2017_ROUND_2.get(), BrokenFace2017Round2Renderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_ALAN_KILL.get(), XAlanKillRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_ROUND_2_PINCH.get(), XRound2PinchRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.SANTIAGO.get(), SantiagoRenderer::new);
		// This is the third ThrownItemRenderer line, and the same ItemSupplier requirement holds.
		// The size is fixed at scale 1.0, because the one-argument constructor takes no scale.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THORNY_GRAVE_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		// THORNY_SICKLE_ORB has no _PROJECTILE suffix but is drawn the same way. The names do not
		// tell you which types rely on ThrownItemRenderer; only these registration lines do.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THORNY_SICKLE_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_2017_CRACKED.get(), X2017CrackedRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.CHINELIN_SONIC.get(), ChinelinSonicRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_SONIC_CORRUPTED.get(), BootlegSonicCorruptedRenderer::new);
		// The corrupted form and its transition are two more separate types, so each needs its own
		// line and its own renderer class.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_SONIC_CORRUPTED_TRANSITION.get(), BootlegSonicCorruptedTransitionRenderer::new);
		// The bootleg group has seven types on these lines: BOOTLEG_EGGMAN, the wrecker boss and
		// its _DEFEAT type, BOOTLEG_EGGMOBILE with its _DEFEAT and _SCRAP types, and
		// BOOTLEG_EGGMAN_THROWN. Each type is paired with a class of its own, so this method
		// creates no sharing between them.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_EGGMAN.get(), BootlegEggmanRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_EGG_WRECKER_BOSS.get(), BootlegEggWreckerBossRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_EGG_WRECKER_BOSS_DEFEAT.get(), BootlegEggWreckerBossDefeatRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_EGGMOBILE.get(), BootlegEggmobileRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_EGGMOBILE_DEFEAT.get(), BootlegEggmobileDefeatRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_EGGMOBILE_SCRAP.get(), BootlegEggmobileScrapRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOOTLEG_EGGMAN_THROWN.get(), BootlegEggmanThrownRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_FINDER.get(), RewriteFinderRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_FOUND_YOU_TRANSITION.get(), RewriteFoundYouTransitionRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_CHASER.get(), RewriteChaserRenderer::new);
		// Not every projectile here is drawn as an item. This one, like the arrow, totem and
		// internal-arm projectiles further down, has a renderer class of its own, so its entity
		// does not need ItemSupplier.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_ARM_PROJECTILE.get(), RewriteArmProjectileRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_SOUL_CLONE.get(), RewriteSoulCloneRenderer::new);
		// The holy spirit appears as four types spread through the list: the base type, its clone,
		// a glitch-out type and a fall type further down. Each is paired with its own renderer
		// class.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_HOLY_SPIRIT.get(), TheHolySpiritRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_HOLY_SPIRIT_CLONE.get(), TheHolySpiritCloneRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.X_ILLUSION_CLONE.get(), XIllusionCloneRenderer::new);
		// THE_FATHER and its five variants below (dark clone, rodentrap, closed eyes, revealed and
		// fusion transition) make six types, each with a separate renderer class.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_FATHER.get(), TheFatherRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_HOLY_SPIRIT_GLITCH_OUT.get(), TheHolySpiritGlitchOutRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_FATHER_DARK_CLONE.get(), TheFatherDarkCloneRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MAJIN_X.get(), MajinXRenderer::new);
		// The constant writes RODENTRAP as one word, while the class splits it as RodentRap. As
		// elsewhere, only the EntityType object links the two.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_FATHER_RODENTRAP.get(), TheFatherRodentRapRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_FATHER_CLOSED_EYES.get(), TheFatherClosedEyesRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_FATHER_REVEALED.get(), TheFatherRevealedRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_FATHER_FUSION_TRANSITION.get(), TheFatherFusionTransitionRenderer::new);
		// THE_SON has nine types in total. They are this one, the sitting, sitting-intro, internal
		// and corpse-minion types just below, and the throne, glitch-disguise, arm-attack and
		// internal-vessel types near the end of the list.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_SON.get(), TheSonRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_SON_SITTING.get(), TheSonSittingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_SON_SITTING_INTRO.get(), TheSonSittingIntroRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_SON_INTERNAL.get(), TheSonInternalRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_SON_ALAN_CORPSE_MINION.get(), TheSonAlanCorpseMinionRenderer::new);
		// The trinity pose and its laugh variant are two types. ROSY_TRINITY_HELPER, near the end,
		// is a third trinity-named type with its own class.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_TRINITY_POSE.get(), RewriteTrinityPoseRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_TRINITY_POSE_LAUGH.get(), RewriteTrinityPoseLaughRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_FLOATING.get(), RewriteFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_TRANSFORMATION.get(), RewriteTransformationRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_ESCHER_BIRD.get(), RewrittenEscherBirdRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.PENDRIVE_SONIC.get(), PendriveSonicRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MILES.get(), MilesRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.WURUGASHIKOI_ROUND_2.get(), WurugashikoiRound2Renderer::new);
		// The _ANIMATION types, here and at REWRITE_THE_SCREEN_ANIMATION and REWRITE_END_ANIMATION
		// below, are registered the same way as every other type. To the client, each one is an
		// entity that needs a renderer.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_RINGS_ANIMATION.get(), RewriteRingsAnimationRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_SHAPESHIFT_ANIMATION.get(), RewriteShapeshiftAnimationRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EKIDUNA.get(), EkidunaRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.LORD_X_PINCH.get(), LordXPinchRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.WURUGASHIKOI_ROUND_2_PINCH.get(), WurugashikoiRound2PinchRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_THE_SCREEN_ANIMATION.get(), RewriteTheScreenAnimationRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_END_ANIMATION.get(), RewriteEndAnimationRenderer::new);
		// MILES, EKIDUNA, IV0 and BOYFRIEND each have a _DEAD type on these four lines and a
		// _DEAD_START type a few lines below. That gives eight types and eight renderer classes.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MILES_DEAD.get(), MilesDeadRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EKIDUNA_DEAD.get(), EkidunaDeadRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.IV0_DEAD.get(), IV0DeadRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOYFRIEND_DEAD.get(), BoyfriendDeadRenderer::new);
		// REWRITE_KYOKAI sits between the _DEAD and _DEAD_START groups, but its place in the list
		// has no effect. Its hands-attack and asset-totem-projectile types are registered
		// separately further down, each with its own class.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_KYOKAI.get(), RewriteKyokaiRenderer::new);
		// These four _DEAD_START lines match the four _DEAD lines above one for one, in the same
		// name order.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MILES_DEAD_START.get(), MilesDeadStartRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EKIDUNA_DEAD_START.get(), EkidunaDeadStartRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.IV0_DEAD_START.get(), IV0DeadStartRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOYFRIEND_DEAD_START.get(), BoyfriendDeadStartRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_CRASH_EFFECT_ENTITY.get(), RewriteCrashEffectEntityRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.BOYFRIEND_DEAD_ARROW_PROJECTILE.get(), BoyfriendDeadArrowProjectileRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_KYOKAI_ASSET_TOTEM_PROJECTILE.get(), RewriteKyokaiAssetTotemProjectileRenderer::new);
		// Nine REWRITTEN_ floating types are registered. Seven are on these lines (palm tree,
		// stone pillar, majin pillar, majin TV, scrap brain floor, lord x platform and cube), and
		// CD and cylinder come near the end. REWRITE_FLOATING above is a separate type from all of
		// them.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_PALM_TREE_FLOATING.get(), RewrittenPalmTreeFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_STONE_PILLAR_FLOATING.get(), RewrittenStonePillarFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_MAJIN_PILLAR_FLOATING.get(), RewrittenMajinPillarFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_MAJIN_TV_FLOATING.get(), RewrittenMajinTVFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_SCRAP_BRAIN_FLOOR_FLOATING.get(), RewrittenScrapBrainFloorFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_LORD_X_PLATFORM_FLOATING.get(), RewrittenLordXPlatformFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_CUBE_FLOATING.get(), RewrittenCubeFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_2_SOUL_RING_TRANSITION.get(), Rewrite2SoulRingTransitionRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.ALICE_SITTING.get(), AliceSittingRenderer::new);
		// FLEETWAY_SUPER_SONIC has intro, divebomb and death types here, in addition to the base
		// type, laser and burst entity registered elsewhere. FLEETWAY_SUPER_GOOD adds its own
		// death and charge-up types. Each of the nine lines names a different class.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC_INTRO.get(), FleetwaySuperSonicIntroRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC_DIVEBOMB.get(), FleetwaySuperSonicDivebombRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC_DEATH.get(), FleetwaySuperSonicDeathRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_GOOD.get(), FleetwaySuperGoodRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_GOOD_DEATH.get(), FleetwaySuperGoodDeathRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_GOOD_CHARGE_UP.get(), FleetwaySuperGoodChargeUpRenderer::new);
		// Every type that can exist on the client needs an entry, whatever its renderer draws, and
		// the starpost trigger is registered like the rest.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.STARPOST_ENERGY_TRIGGER.get(), StarpostEnergyTriggerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EXE_BEAST_TRANSFORMATION.get(), EXEBeastTransformationRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.VESSEL_TAILS.get(), VesselTailsRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.VESSEL_SONIC.get(), VesselSonicRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.LORD_X_INTERNAL_ARM_PROJECTILE.get(), LordXInternalArmProjectileRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_FALLING_ROCK.get(), RewrittenFallingRockRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.WATCHMAN.get(), WatchmanRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_KYOKAI_HANDS_ATTACK.get(), RewriteKyokaiHandsAttackRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.FLEETWAY_SUPER_SONIC_BURST_ENTITY.get(), FleetwaySuperSonicBurstEntityRenderer::new);
		// MAJIN_XA_PROJECTILE is the fifth and last ThrownItemRenderer line, after the pendrive,
		// void matter orb, thorny grave orb and thorny sickle orb types. Five entity classes in
		// all must therefore implement ItemSupplier for this method to compile.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MAJIN_XA_PROJECTILE.get(), ThrownItemRenderer::new);
		// MAJIN_X_CLONE, by contrast, has MajinXCloneRenderer, so only the projectile of this pair
		// is drawn from an item.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MAJIN_X_CLONE.get(), MajinXCloneRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_SON_THRONE.get(), TheSonThroneRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_SON_GLITCH_DISGUISE.get(), TheSonGlitchDisguiseRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_SON_ARM_ATTACK.get(), TheSonArmAttackRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_SON_INTERNAL_VESSEL.get(), TheSonInternalVesselRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.THE_HOLY_SPIRIT_FALL.get(), TheHolySpiritFallRenderer::new);
		// WURUGASHIKOI_ARM uses the same differing spelling as WURUGASHIKOI, with
		// WurugashikaiArmRenderer. The ROUND_2 and ROUND_2_PINCH types instead use classes spelled
		// like their constants.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.WURUGASHIKOI_ARM.get(), WurugashikaiArmRenderer::new);
		// The _CHEER types cover MILES, EKIDUNA, IV0 and ROSY. BOYFRIEND, which has _DEAD and
		// _DEAD_START types above, has no _CHEER type in this list.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.MILES_CHEER.get(), MilesCheerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.EKIDUNA_CHEER.get(), EkidunaCheerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.IV0_CHEER.get(), IV0CheerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.ROSY_CHEER.get(), RosyCheerRenderer::new);
		// The eye, both error boxes and the X popup are four REWRITTEN_ types, each with its own
		// renderer class. The two error boxes differ in name only by their number, yet each still
		// needs its own line.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_EYE.get(), RewrittenEyeRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_ERROR_BOX_1.get(), RewrittenErrorBox1Renderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_ERROR_BOX_2.get(), RewrittenErrorBox2Renderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_X_POPUP.get(), RewrittenXPopupRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.SPYWARE.get(), SpywareRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.ROSY_TRINITY_HELPER.get(), RosyTrinityHelperRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_BLEEDING_HEAD.get(), RewriteBleedingHeadRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_CD_FLOATING.get(), RewrittenCDFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_CYLINDER_FLOATING.get(), RewrittenCylinderFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITTEN_FLESHY_HEART.get(), RewrittenFleshyHeartRenderer::new);
		// The method ends after this call and returns nothing. A type added to
		// SonicraftDemonsXtrasModEntities later needs its own line somewhere in this method, with
		// its renderer imported above, before the client can draw it.
		event.registerEntityRenderer(SonicraftDemonsXtrasModEntities.REWRITE_LALALA_CLONE.get(), RewriteLalalaCloneRenderer::new);
	}
}
