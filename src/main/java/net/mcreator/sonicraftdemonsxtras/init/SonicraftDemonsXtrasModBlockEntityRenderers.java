/*
 * On the client only, binds a renderer to each of the fourteen block entity types from
 * SonicraftDemonsXtrasModBlockEntities when Forge fires the renderer registration event on the mod
 * bus. Each binding is a factory that builds a fresh renderer and ignores the context it is given.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.block.renderer.AlansCorpseTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.DavesCorpseTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.DjMcSonicStatueTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.DjMetalSonicStatueTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.DotDotDotCurtainTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.GoldPlatedStarpostTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.LordXPalaceStatueTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.MotobugScrapTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.MotobugScrapItemTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.OMTStatueTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.PaulsCorpseTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.PianoTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.ThornyGraveTileRenderer;
import net.mcreator.sonicraftdemonsxtras.block.renderer.XStatueTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and so the renderer classes it names, from loading on a
 * dedicated server. Bus.MOD is needed because RegisterRenderers is a mod bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsXtrasModBlockEntityRenderers {
	/**
	 * Must stay static, since the class itself is subscribed rather than an instance. The event
	 * fires after registries are filled, so each get() below finds its type.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument is unused, so the renderer constructors take no arguments and
		// receive nothing from the event.
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.ALANS_CORPSE.get(), context -> new AlansCorpseTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.DAVES_CORPSE.get(), context -> new DavesCorpseTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.PAULS_CORPSE.get(), context -> new PaulsCorpseTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.DJ_MC_SONIC_STATUE.get(), context -> new DjMcSonicStatueTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.DJ_METAL_SONIC_STATUE.get(), context -> new DjMetalSonicStatueTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.PIANO.get(), context -> new PianoTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.MOTOBUG_SCRAP.get(), context -> new MotobugScrapTileRenderer());
		// A type left out of this method stays registered but gets no custom renderer bound here.
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.MOTOBUG_SCRAP_ITEM.get(), context -> new MotobugScrapItemTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.THORNY_GRAVE.get(), context -> new ThornyGraveTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.GOLD_PLATED_STARPOST.get(), context -> new GoldPlatedStarpostTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.OMT_STATUE.get(), context -> new OMTStatueTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.DOT_DOT_DOT_CURTAIN.get(), context -> new DotDotDotCurtainTileRenderer());
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.X_STATUE.get(), context -> new XStatueTileRenderer());
		// Each factory call builds a new renderer, so no renderer instance is shared between
		// types.
		event.registerBlockEntityRenderer(SonicraftDemonsXtrasModBlockEntities.LORD_X_PALACE_STATUE.get(), context -> new LordXPalaceStatueTileRenderer());
	}
}
