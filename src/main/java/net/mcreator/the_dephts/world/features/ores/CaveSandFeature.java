/*
 * Places CAVE_SAND as an ore-style vein that may replace only PUMICE, and only in the level keyed
 * the_depths:the_dephts. Loading the class builds FEATURE, then CONFIGURED_FEATURE from it.
 * Building the OreConfiguration reads the nested rule test's INSTANCE, which initialises that
 * class and so registers its RuleTestType as a side effect. During generation the override checks
 * the dimension before delegating to OreFeature.
 */
package net.mcreator.the_dephts.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CaveSandFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialise in textual order and
	 * CONFIGURED_FEATURE is built by calling methods on FEATURE; if the two were swapped, FEATURE
	 * would still be null at that point.
	 */
	public static final CaveSandFeature FEATURE = (CaveSandFeature) new CaveSandFeature()
			.setRegistryName("the_depths:cave_sand");
	/**
	 * The OreConfiguration holds the rule test, CAVE_SAND's state from m_49966_, and a size of 24;
	 * the range uses UniformHeight between anchors 0 and 25, and 2 is the value passed to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CaveSandFeatureRuleTest.INSTANCE,
					TheDepthsModBlocks.CAVE_SAND.m_49966_(), 24))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(2);
	/**
	 * Holds one biome id, the_depths:tangerine_forest; the set is immutable, since Set.of throws
	 * on add or remove.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));

	public CaveSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the_depths:the_dephts this returns false and places nothing; inside it the result is
	 * OreFeature's own.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CaveSandFeatureRuleTest extends RuleTest {
		static final CaveSandFeatureRuleTest INSTANCE = new CaveSandFeatureRuleTest();
		/**
		 * Holds no data: decoding always returns the shared INSTANCE, so every decoded copy of
		 * this rule test is the same object.
		 */
		final static Codec<CaveSandFeatureRuleTest> codec = Codec.unit(() -> {
			return CaveSandFeatureRuleTest.INSTANCE;
		});
		final static RuleTestType<CaveSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:cave_sand_match"), () -> {
					return codec;
				});

		/**
		 * True only when blockAt's block is PUMICE; for example a PUMICE state gives true and a
		 * state of any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.PUMICE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
