/*
 * Builds one biome and the world-generation objects it needs, all through static members.
 * createBiome puts SURFACE_BUILDER into the generation settings and, through register, stores its
 * seagrass feature in CONFIGURED_FEATURES. init later registers SURFACE_BUILDER and every stored
 * feature, so the features appear in the registry only when createBiome has already run.
 */
package net.mcreator.the_dephts.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class StarfieldsBiome {
    /**
     * Built once when the class loads and used by both createBiome and init; it is given
     * DEPHTS_ROCK's block state for all three arguments.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
            TheDepthsModBlocks.DEPHTS_ROCK.m_49966_(),
            TheDepthsModBlocks.DEPHTS_ROCK.m_49966_(), TheDepthsModBlocks.DEPHTS_ROCK.m_49966_()));

    /**
     * A fresh Biome comes back on each call; each call also puts the seagrass feature into the map
     * again under the same key, replacing the earlier value.
     */
    public static Biome createBiome() {
        // Configure the biome's special effects
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-7691624)
                .m_48037_(-7691624)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        // Generation settings using the custom surface builder
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(
                SURFACE_BUILDER);

        // Add seagrass to the biome
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("seagrass", Feature.f_65735_.m_65815_(
                        new ProbabilityFeatureConfiguration(0.3f)).m_64158_(10).m_7679_(Features.Decorators.f_127093_)));

        // These append to the generation builder after seagrass and before m_47831_ turns it into
        // settings at the end.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);

        // Configure mob spawn settings
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

        // Return the Biome object
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47593_(0.1F)
                .m_47607_(0.2F)
                .m_47609_(0.5F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    // Initialize and register the biome's surface builder and configured features
    public static void init() {
        // Registered as the_depths:starfields in f_123859_; feature ids differ by their suffix and
        // use f_123861_.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_depths", "starfields"),
                SURFACE_BUILDER);
        // The map holds nothing until createBiome has called register, in which case this
        // registers nothing.
        CONFIGURED_FEATURES.forEach((id, configuredFeature) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_, id, configuredFeature));
    }

    // Create a map to store configured features
    private final static Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    // Helper method to register configured features
    private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
        // Example: register("seagrass", f) gives the key the_depths:seagrass_starfields. Because
        // CONFIGURED_FEATURES is declared after this method, a static initializer above it calling
        // register would see null.
        CONFIGURED_FEATURES.put(new ResourceLocation("the_depths", registryname + "_starfields"),
                configuredFeature);
        // Handing the argument back lets the call be written inline inside m_47842_.
        return configuredFeature;
    }
}
