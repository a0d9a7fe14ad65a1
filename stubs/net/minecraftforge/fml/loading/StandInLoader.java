// Stand-in for Forge 37 mod loading (FML): builds each @Mod class, wires its @Mod.EventBusSubscriber classes, posts the
// registry and setup events, then starts the integrated server and the client. Forge's part and no more.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods on the classpath and starts the server and client; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game registers its own blocks and items before any mod loads.
		Blocks.f_50016_.getRegistryName();
		Items.f_41852_.getRegistryName();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(loader)) {
			Class<?> clazz;
			try {
				clazz = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (clazz.isAnnotationPresent(Mod.class))
				modClasses.add(clazz);
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(clazz);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : modClasses) {
			String modId = modClass.getAnnotation(Mod.class).value();
			MOD_IDS.add(modId);
			ForgeRegistryEntry.activeNamespace = modId;
			try {
				// Forge adds each mod file as a resource pack, which loads only with pack.mcmeta at its root.
				if (!Files.exists(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("pack.mcmeta")))
					throw new IllegalStateException("Mod " + modId + " has no pack.mcmeta at the root of its resources; its data cannot load");
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("Failed to construct mod " + modId, e);
			}
		}
		// Forge registers the static methods of each subscriber class on its bus once the mod is built.
		for (Class<?> clazz : subscribers)
			(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		// Blocks first, then items, then the other registries, in the order ForgeRegistries declares them.
		ForgeRegistries.BLOCKS.getValues();
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.REGISTRIES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().f_171099_));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		providers.forEach((type, provider) -> minecraft.m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		// Biomes load (on the Forge bus) when the server reads them, just before it starts.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		ForgeRegistryEntry.activeNamespace = "minecraft";
		new MinecraftServer();
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class in the classpath directories, sorted by name. */
	private static TreeSet<String> classNames(ClassLoader loader) {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources("");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class"))
							.forEach(p -> names.add(p.substring(0, p.length() - 6).replace(File.separatorChar, '.')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	/** Loads the mods, then prints, per registry, the entries each mod registered and their count. */
	public static void main(String[] args) {
		load();
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
			for (Object value : registry.getValues()) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
				if (MOD_IDS.contains(name.m_135827_())) {
					System.out.println(registry.getName() + ": " + name);
					counts.merge(registry.getName(), 1, Integer::sum);
				}
			}
		}
		System.out.println("Entries registered by " + String.join(", ", MOD_IDS) + ":");
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			System.out.println("  " + registry.getName() + ": " + counts.getOrDefault(registry.getName(), 0));
	}
}
