/*
 * Pairs each world feature with a generation step and an optional set of biome names, and wires
 * them in at two points. On the mod bus, each Feature is registered with Forge, and its configured
 * form then goes into a builtin registry under the feature's name. Later, on the Forge bus, each
 * biome that loads gets every configured feature whose set matches, in its listed step. The fixed
 * REGISTRY list is the only state the two handlers share.
 */
package net.mcreator.the_dephts.init;

import java.util.List;
import java.util.Set;

import net.mcreator.the_dephts.world.features.AgateGeodeFeature;
import net.mcreator.the_dephts.world.features.ApatiteGeodeFeature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus2Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus3Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus4Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungus5Feature;
import net.mcreator.the_dephts.world.features.BigTangerineFungusFeature;
import net.mcreator.the_dephts.world.features.BuddstoneGeodeFeature;
import net.mcreator.the_dephts.world.features.DephtsFossilFeature;
import net.mcreator.the_dephts.world.features.DephtsRockRuinFeature;
import net.mcreator.the_dephts.world.features.GrayGraniteRuinFeature;
import net.mcreator.the_dephts.world.features.JadeGeodeFeature;
import net.mcreator.the_dephts.world.features.JasperGeodeFeature;
import net.mcreator.the_dephts.world.features.LatiteRuinFeature;
import net.mcreator.the_dephts.world.features.PentagoniteGeodeFeature;
import net.mcreator.the_dephts.world.features.ScoriaRuinFeature;
import net.mcreator.the_dephts.world.features.SlateRuinFeature;
import net.mcreator.the_dephts.world.features.Star1Feature;
import net.mcreator.the_dephts.world.features.Star2Feature;
import net.mcreator.the_dephts.world.features.StarTowerFeature;
import net.mcreator.the_dephts.world.features.TopazGeodeFeature;
import net.mcreator.the_dephts.world.features.TurquoiseGeodeFeature;
import net.mcreator.the_dephts.world.features.ores.CaveSandFeature;
import net.mcreator.the_dephts.world.features.ores.DephtsRockIronOreFeature;
import net.mcreator.the_dephts.world.features.ores.GrayGraniteCopperOreFeature;
import net.mcreator.the_dephts.world.features.ores.GrayGraniteFeature;
import net.mcreator.the_dephts.world.features.ores.LatiteFeature;
import net.mcreator.the_dephts.world.features.ores.LatiteGoldOreFeature;
import net.mcreator.the_dephts.world.features.ores.MarbleFeature;
import net.mcreator.the_dephts.world.features.ores.PumiceFeature;
import net.mcreator.the_dephts.world.features.ores.RootedDephtsRockFeature;
import net.mcreator.the_dephts.world.features.ores.RootedGrayGraniteFeature;
import net.mcreator.the_dephts.world.features.ores.RootedLatiteFeature;
import net.mcreator.the_dephts.world.features.ores.RootedSlateFeature;
import net.mcreator.the_dephts.world.features.ores.ScoriaDiamondOreFeature;
import net.mcreator.the_dephts.world.features.ores.ScoriaFeature;
import net.mcreator.the_dephts.world.features.ores.SlateCoalOreFeature;
import net.mcreator.the_dephts.world.features.ores.SlateFeature;
import net.mcreator.the_dephts.world.features.plants.AncientBoneFeature;
import net.mcreator.the_dephts.world.features.plants.PearlecentMushroomFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every feature under world/features, in the generation step that fits it: ores underground,
 * plants vegetal, templates as surface structures. Each configured feature takes its feature's
 * name. A null biome set means every biome.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModFeatures {
	/**
	 * List.of makes the list fixed and rejects null entries. Building it reads FEATURE,
	 * CONFIGURED_FEATURE and GENERATE_BIOMES from each class, which initializes those classes
	 * first. There are forty entries, grouped by step: sixteen underground ore entries, two
	 * vegetal ones and twenty-two surface structure ones. To add a feature, add one entry here;
	 * both handlers read it from this list. Within a step, list order is the order in which
	 * features are added to a biome, so moving an entry can change the order in which features
	 * generate.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CaveSandFeature.FEATURE, CaveSandFeature.CONFIGURED_FEATURE, CaveSandFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DephtsRockIronOreFeature.FEATURE, DephtsRockIronOreFeature.CONFIGURED_FEATURE, DephtsRockIronOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrayGraniteCopperOreFeature.FEATURE, GrayGraniteCopperOreFeature.CONFIGURED_FEATURE, GrayGraniteCopperOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrayGraniteFeature.FEATURE, GrayGraniteFeature.CONFIGURED_FEATURE, GrayGraniteFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LatiteFeature.FEATURE, LatiteFeature.CONFIGURED_FEATURE, LatiteFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LatiteGoldOreFeature.FEATURE, LatiteGoldOreFeature.CONFIGURED_FEATURE, LatiteGoldOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.FEATURE, MarbleFeature.CONFIGURED_FEATURE, MarbleFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PumiceFeature.FEATURE, PumiceFeature.CONFIGURED_FEATURE, PumiceFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RootedDephtsRockFeature.FEATURE, RootedDephtsRockFeature.CONFIGURED_FEATURE, RootedDephtsRockFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RootedGrayGraniteFeature.FEATURE, RootedGrayGraniteFeature.CONFIGURED_FEATURE, RootedGrayGraniteFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RootedLatiteFeature.FEATURE, RootedLatiteFeature.CONFIGURED_FEATURE, RootedLatiteFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RootedSlateFeature.FEATURE, RootedSlateFeature.CONFIGURED_FEATURE, RootedSlateFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScoriaDiamondOreFeature.FEATURE, ScoriaDiamondOreFeature.CONFIGURED_FEATURE, ScoriaDiamondOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScoriaFeature.FEATURE, ScoriaFeature.CONFIGURED_FEATURE, ScoriaFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlateCoalOreFeature.FEATURE, SlateCoalOreFeature.CONFIGURED_FEATURE, SlateCoalOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlateFeature.FEATURE, SlateFeature.CONFIGURED_FEATURE, SlateFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AncientBoneFeature.FEATURE, AncientBoneFeature.CONFIGURED_FEATURE, AncientBoneFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PearlecentMushroomFeature.FEATURE, PearlecentMushroomFeature.CONFIGURED_FEATURE, PearlecentMushroomFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgateGeodeFeature.FEATURE, AgateGeodeFeature.CONFIGURED_FEATURE, AgateGeodeFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ApatiteGeodeFeature.FEATURE, ApatiteGeodeFeature.CONFIGURED_FEATURE, ApatiteGeodeFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus2Feature.FEATURE, BigTangerineFungus2Feature.CONFIGURED_FEATURE, BigTangerineFungus2Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus3Feature.FEATURE, BigTangerineFungus3Feature.CONFIGURED_FEATURE, BigTangerineFungus3Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus4Feature.FEATURE, BigTangerineFungus4Feature.CONFIGURED_FEATURE, BigTangerineFungus4Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungus5Feature.FEATURE, BigTangerineFungus5Feature.CONFIGURED_FEATURE, BigTangerineFungus5Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTangerineFungusFeature.FEATURE, BigTangerineFungusFeature.CONFIGURED_FEATURE, BigTangerineFungusFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuddstoneGeodeFeature.FEATURE, BuddstoneGeodeFeature.CONFIGURED_FEATURE, BuddstoneGeodeFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DephtsFossilFeature.FEATURE, DephtsFossilFeature.CONFIGURED_FEATURE, DephtsFossilFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DephtsRockRuinFeature.FEATURE, DephtsRockRuinFeature.CONFIGURED_FEATURE, DephtsRockRuinFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrayGraniteRuinFeature.FEATURE, GrayGraniteRuinFeature.CONFIGURED_FEATURE, GrayGraniteRuinFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JadeGeodeFeature.FEATURE, JadeGeodeFeature.CONFIGURED_FEATURE, JadeGeodeFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JasperGeodeFeature.FEATURE, JasperGeodeFeature.CONFIGURED_FEATURE, JasperGeodeFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LatiteRuinFeature.FEATURE, LatiteRuinFeature.CONFIGURED_FEATURE, LatiteRuinFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PentagoniteGeodeFeature.FEATURE, PentagoniteGeodeFeature.CONFIGURED_FEATURE, PentagoniteGeodeFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScoriaRuinFeature.FEATURE, ScoriaRuinFeature.CONFIGURED_FEATURE, ScoriaRuinFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SlateRuinFeature.FEATURE, SlateRuinFeature.CONFIGURED_FEATURE, SlateRuinFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Star1Feature.FEATURE, Star1Feature.CONFIGURED_FEATURE, Star1Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Star2Feature.FEATURE, Star2Feature.CONFIGURED_FEATURE, Star2Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StarTowerFeature.FEATURE, StarTowerFeature.CONFIGURED_FEATURE, StarTowerFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TopazGeodeFeature.FEATURE, TopazGeodeFeature.CONFIGURED_FEATURE, TopazGeodeFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TurquoiseGeodeFeature.FEATURE, TurquoiseGeodeFeature.CONFIGURED_FEATURE, TurquoiseGeodeFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			// The Feature goes into the event's registry before its configured form is stored.
			// Nothing in this class sets the feature's name, so getRegistryName returns whatever
			// the feature's own class gave it.
			event.getRegistry().register(registration.feature());
			// Registry.m_122965_ writes into the static registry BuiltinRegistries.f_123861_, not
			// the event's registry, so that registry is filled as a side effect of the Feature
			// event.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * Biomes load on the Forge bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A set containing the_depths:starfields lets the starfields biome match but not the
			// deep_barrens one. An empty, non-null set matches no biome. Each match goes to
			// m_47842_ on the event's generation settings, with the entry's step and configured
			// feature.
			for (FeatureRegistration registration : REGISTRY)
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
		}
	}

	/**
	 * One row of the table: the step passed to m_47842_, the Feature for the Forge registry, its
	 * configured form for both the builtin registry and biome loading, and the set of biome names,
	 * which may be null.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
