/*
 * Registers client-side model layer definitions for six models when Forge fires the
 * layer-definition event on the mod bus. Each call pairs a model's layer location with the factory
 * that builds its mesh, so renderers can later bake that layer by its location.
 */
package net.mcreator.sonicraftdemonsxtras.init;

import net.mcreator.sonicraftdemonsxtras.client.model.Modelbf_rewrite_note_arrow;
import net.mcreator.sonicraftdemonsxtras.client.model.Modelfire_tornado_fire;
import net.mcreator.sonicraftdemonsxtras.client.model.Modelfleetway_laser;
import net.mcreator.sonicraftdemonsxtras.client.model.Modelkyokai_thrown_totem;
import net.mcreator.sonicraftdemonsxtras.client.model.Modellord_x_inner_hand;
import net.mcreator.sonicraftdemonsxtras.client.model.Modelrewrite_wuru_arm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsXtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is not run here; Forge calls it when it
		// builds the layer set, and a renderer that asks for a location missing from this list
		// fails at bake time with no model for that layer.
		event.registerLayerDefinition(Modelrewrite_wuru_arm.LAYER_LOCATION, Modelrewrite_wuru_arm::createBodyLayer);
		event.registerLayerDefinition(Modelbf_rewrite_note_arrow.LAYER_LOCATION, Modelbf_rewrite_note_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelfire_tornado_fire.LAYER_LOCATION, Modelfire_tornado_fire::createBodyLayer);
		event.registerLayerDefinition(Modelfleetway_laser.LAYER_LOCATION, Modelfleetway_laser::createBodyLayer);
		event.registerLayerDefinition(Modelkyokai_thrown_totem.LAYER_LOCATION, Modelkyokai_thrown_totem::createBodyLayer);
		event.registerLayerDefinition(Modellord_x_inner_hand.LAYER_LOCATION, Modellord_x_inner_hand::createBodyLayer);
	}
}
