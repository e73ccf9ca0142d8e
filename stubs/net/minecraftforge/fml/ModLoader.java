// Stand-in for Forge's net.minecraftforge.fml.ModLoader, the host's part of loading: it finds the @Mod
// classes on the class path and constructs them, registers every @Mod.EventBusSubscriber class on the
// bus it names (client ones too: one JVM plays both sides, as singleplayer does), then fires the
// registry events and the setup events on the mod bus, in Forge's order, and builds the renderers
// registered (as the game does on its first resource load). The entity-type tags and the configured features
// are filled from the data/*/tags/entity_types/ and data/*/worldgen/configured_feature/ files on the class
// path once the registries are filled.
package net.minecraftforge.fml;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();

	/** Loads every mod on the class path once; later calls return the mods already loaded. */
	public static synchronized Map<String, Object> loadMods() {
		if (!MODS.isEmpty())
			return MODS;
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : scanClassNames()) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			if (cls.isAnnotationPresent(Mod.class))
				modClasses.add(cls);
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(cls);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> cls : modClasses) {
			try {
				MODS.put(cls.getAnnotation(Mod.class).value(), cls.getConstructor().newInstance());
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Failed to construct mod " + cls.getName(), e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod " + cls.getName(), e);
			}
		}
		for (Class<?> cls : subscribers) {
			try {
				Class.forName(cls.getName(), true, cls.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			// The modid is not checked here; Forge registers a class only under the mod it names.
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		List<ResourceKey<?>> order = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_);
		// Only the registries in this list get a RegisterEvent, in this order; Forge fires one for
		// every registry.
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(ForgeRegistry.of(cast(key))));
		loadEntityTypeTags();
		loadConfiguredFeatures();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(ForgeHooksClient.loadLayerDefinitions())));
		BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		// Forge goes on with InterModProcessEvent and FMLLoadCompleteEvent; this stub fires
		// neither.
		dispatch(modBus, new InterModEnqueueEvent());
		return MODS;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> cast(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Fills the entity-type tags from the data/<namespace>/tags/entity_types/<path>.json files on the class path: the ids of their "values". */
	private static void loadEntityTypeTags() {
		Pattern values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]"), id = Pattern.compile("\"([^\"]+)\"");
		for (String file : scan(".json")) {
			String[] parts = file.split("/", 5);
			if (parts.length < 5 || !parts[0].equals("data") || !parts[2].equals("tags") || !parts[3].equals("entity_types"))
				continue;
			TagKey<EntityType<?>> tag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - ".json".length())));
			Matcher list = values.matcher(read(file));
			// Only plain id strings are read here: a "#" tag reference, an {"id", "required"}
			// entry or a "replace" flag, all of which the game's tag files allow, is not supported
			// as the game supports it.
			for (Matcher entry = id.matcher(list.find() ? list.group(1) : ""); entry.find();) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entry.group(1)));
				if (type == null)
					throw new IllegalStateException("Unknown entity type " + entry.group(1) + " in tag " + tag.location());
				type.getTags().add(tag);
			}
		}
	}

	/**
	 * Fills the configured-feature registry from the data/<namespace>/worldgen/configured_feature/<path>.json files
	 * on the class path. The stand-in reads the one feature type the mod's data uses: "minecraft:simple_block" with a
	 * "minecraft:simple_state_provider", whose block is placed in its default state.
	 */
	private static void loadConfiguredFeatures() {
		try {
			MethodHandles.lookup().ensureInitialized(Blocks.class); // the vanilla blocks a feature may name
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String file : scan(".json")) {
			String[] parts = file.split("/", 5);
			if (parts.length < 5 || !parts[0].equals("data") || !parts[2].equals("worldgen") || !parts[3].equals("configured_feature"))
				continue;
			JsonObject json = JsonParser.parseString(read(file)).getAsJsonObject();
			JsonObject provider = json.getAsJsonObject("config").getAsJsonObject("to_place");
			if (!json.get("type").getAsString().equals("minecraft:simple_block") || !provider.get("type").getAsString().equals("minecraft:simple_state_provider"))
				throw new IllegalStateException("The stand-in places no feature of type " + json.get("type") + " (" + file + ")");
			String name = provider.getAsJsonObject("state").get("Name").getAsString();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			if (block == null)
				throw new IllegalStateException("Unknown block " + name + " in " + file);
			ResourceLocation id = new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - ".json".length()));
			MappedRegistry.<ConfiguredFeature<?, ?>>of(Registries.f_256911_).register(ResourceKey.m_135785_(Registries.f_256911_, id),
					new ConfiguredFeature<>(new ResourceLocation(json.get("type").getAsString()), new SimpleBlockConfiguration(block.m_49966_())));
		}
	}

	private static String read(String file) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(file)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** The class names on the class path (its directories). */
	private static List<String> scanClassNames() {
		return scan(".class").stream().map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).toList();
	}

	/** The files with this suffix on the class path (its directories), as paths relative to their root, '/' separated. */
	private static List<String> scan(String suffix) {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(suffix)).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return names;
	}
}
