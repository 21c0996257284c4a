// Stand-in for Minecraft 1.18.2 / Forge 40: Forge's loading part: it scans the mod for its event subscribers, constructs it, and fires the registry and lifecycle events
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private final IEventBus modEventBus = new EventBus();
	private final Object mod;
	private final EntityRenderersEvent.RegisterRenderers renderers;
	private final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	private ModLoader(Class<?> modClass, Dist dist, String... biomeNames) throws ReflectiveOperationException, IOException, URISyntaxException {
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's modid, which Forge checks against the mod's own id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		// Fires only these five registries, blocks first, while Forge fires one event for each
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES))
			modEventBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		// Runs the queued work at once on this thread, while Forge runs it on the main thread
		// after setup.
		setup.runEnqueuedWork();
		modEventBus.post(new EntityAttributeCreationEvent());
		renderers = dist == Dist.CLIENT ? new EntityRenderersEvent.RegisterRenderers() : null;
		if (renderers != null)
			modEventBus.post(renderers);
		for (String name : biomeNames) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			// Fires only for the named biomes, each with empty builders.
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
	}

	// the mod's registries are static, as in Minecraft: load each mod once per run
	public static ModLoader load(Class<?> modClass, Dist dist, String... biomeNames) {
		try {
			return new ModLoader(modClass, dist, biomeNames);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load " + modClass.getName(), e);
		}
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-")).toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}

	public Object mod() {
		return mod;
	}

	public EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	public Map<ResourceLocation, BiomeLoadingEvent> biomes() {
		return biomes;
	}
}
