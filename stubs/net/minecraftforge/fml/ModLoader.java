// Stand-in for Forge's net.minecraftforge.fml.ModLoader, the host's part of loading: it finds the @Mod
// classes on the class path and constructs them, registers every @Mod.EventBusSubscriber class on the
// bus it names (client ones too: one JVM plays both sides, as singleplayer does), then fires the
// registry events and the setup events on the mod bus, in Forge's order, and builds the renderers
// registered (as the game does on its first resource load).
package net.minecraftforge.fml;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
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
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		List<ResourceKey<?>> order = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(ForgeRegistry.of(cast(key))));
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

	private static List<String> scanClassNames() {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
						String rel = root.relativize(p).toString();
						names.add(rel.substring(0, rel.length() - ".class".length()).replace(File.separatorChar, '.'));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return names;
	}
}
