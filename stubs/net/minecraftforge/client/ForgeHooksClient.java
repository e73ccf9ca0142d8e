// Stand-in for Forge's net.minecraftforge.client.ForgeHooksClient: the model layer definitions registered by mods.
package net.minecraftforge.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import java.util.*;
import java.util.function.Supplier;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layer, supplier);
	}

	/** The registered layers, each definition made. */
	public static Map<ModelLayerLocation, LayerDefinition> loadLayerDefinitions() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerDefinitions.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		return layers;
	}
}
