/*
 * Builds the four biomes while the class initializes, names each under the_depths and queues it in
 * a list. On the mod bus it then registers the whole list in one call and runs each biome class's
 * init, in the same order as the fields.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.world.biome.BoneyGraveyardBiome;
import net.mcreator.the_dephts.world.biome.DeepBarrensBiome;
import net.mcreator.the_dephts.world.biome.StarfieldsBiome;
import net.mcreator.the_dephts.world.biome.TangerineForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModBiomes {
	/**
	 * This must stay above the biome fields: static initializers run top to bottom, and otherwise
	 * register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome DEEP_BARRENS = register("deep_barrens", DeepBarrensBiome.createBiome());
	public static final Biome BONEY_GRAVEYARD = register("boney_graveyard", BoneyGraveyardBiome.createBiome());
	public static final Biome TANGERINE_FOREST = register("tangerine_forest", TangerineForestBiome.createBiome());
	public static final Biome STARFIELDS = register("starfields", StarfieldsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list and the field hold one object.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("the_depths", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
		// Each init() registers what its createBiome() above has built.
		DeepBarrensBiome.init();
		BoneyGraveyardBiome.init();
		TangerineForestBiome.init();
		StarfieldsBiome.init();
	}
}
