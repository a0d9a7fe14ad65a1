/*
 * Scatters patches of the mod's ancient bone block during world generation, limited to a single
 * dimension. FEATURE is the one instance, registered as the_depths:ancient_bone, and
 * CONFIGURED_FEATURE wraps it in a random patch configuration that places the block's default
 * state, with a MOTION_BLOCKING heightmap decorator and further chained numeric settings.
 * GENERATE_BIOMES names one biome, the_depths:boney_graveyard. When placement runs, the overridden
 * method checks the level's dimension key and passes the context to the inherited random-patch
 * logic only when it matches.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AncientBoneFeature extends RandomPatchFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class, so the field
	 * keeps its own type.
	 */
	public static final AncientBoneFeature FEATURE = (AncientBoneFeature) new AncientBoneFeature().setRegistryName("the_depths:ancient_bone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TheDepthsModBlocks.ANCIENT_BONE.m_49966_()), SimpleBlockPlacer.f_67529_))
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"));

	public AncientBoneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		{
			// Only place this feature inside the mod's own dimension
			WorldGenLevel world = context.m_159774_();
			// Takes the dimension key from the level behind the generation view, so the test is
			// made per dimension rather than per biome.
			ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
			boolean dimensionCriteria = false;
			// The expected key is built from Registry.f_122819_ and the location
			// the_depths:the_dephts, then compared with ==, so a match needs the very same key
			// instance.
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")))
				dimensionCriteria = true;
			// Returning false reports that nothing was placed, so no bones appear in any other
			// dimension.
			if (!dimensionCriteria)
				return false;
		}
		// Inside the mod's dimension, the inherited patch placement decides what is placed and
		// what is returned.
		return super.m_142674_(context);
	}
}
