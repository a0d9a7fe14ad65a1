/*
 * Generates patches of the mod's pearlecent mushroom block as a flower-style feature, only inside
 * one dimension. FEATURE is the single instance, registered as the_depths:pearlecent_mushroom.
 * CONFIGURED_FEATURE pairs it with a random patch configuration that places the mushroom's default
 * state, with a MOTION_BLOCKING heightmap decorator and chained numeric settings. GENERATE_BIOMES
 * is null here, unlike the bone feature's one-entry set. Placement first compares the level's
 * dimension key and hands the context to the inherited flower logic only on a match.
 */
package net.mcreator.the_dephts.world.features.plants;

import java.util.Set;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PearlecentMushroomFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows the value that setRegistryName returns back to this class.
	 */
	public static final PearlecentMushroomFeature FEATURE = (PearlecentMushroomFeature) new PearlecentMushroomFeature()
			.setRegistryName("the_depths:pearlecent_mushroom");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheDepthsModBlocks.PEARLECENT_MUSHROOM.m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(24).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PearlecentMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		{
			// Only place this feature inside the mod's own dimension
			WorldGenLevel world = context.m_159774_();
			// The dimension key comes from the level reached through the generation view, so every
			// biome of a dimension gets the same answer.
			ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
			boolean dimensionCriteria = false;
			// The expected key is built from Registry.f_122819_ and the_depths:the_dephts and
			// compared with ==, so a match requires the identical key instance.
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")))
				dimensionCriteria = true;
			// A false result means no mushrooms were placed for this attempt outside that
			// dimension.
			if (!dimensionCriteria)
				return false;
		}
		// Within the dimension, the result comes from DefaultFlowerFeature's own placement.
		return super.m_142674_(context);
	}
}
