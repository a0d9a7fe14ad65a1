/*
 * Scatters large GRAY_GRANITE blobs through LATITE, SLATE, DEPHTS_ROCK and
 * PLANT_PLACER_BONEY_GRAVEYARD, only in the level keyed the_depths:the_dephts. As in any
 * OreFeature, the configuration pairs a target test with the state to place. Here the test is a
 * nested RuleTest singleton whose class initialisation registers the_depths:gray_granite_match.
 * Placement first checks the dimension and then defers to OreFeature.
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

public class GrayGraniteFeature extends OreFeature {
	public static final GrayGraniteFeature FEATURE = (GrayGraniteFeature) new GrayGraniteFeature()
			.setRegistryName("the_depths:gray_granite");
	/**
	 * Size 64 over UniformHeight anchors 32 to 64, with 16 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GrayGraniteFeatureRuleTest.INSTANCE,
					TheDepthsModBlocks.GRAY_GRANITE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(16);
	/**
	 * Null, so code reading it must not iterate it without a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GrayGraniteFeature() {
		// Supplies OreConfiguration.f_67837_ as the codec OreFeature needs for its configuration
		// type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}
		// Early exit: other dimensions get false and no blocks change.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GrayGraniteFeatureRuleTest extends RuleTest {
		static final GrayGraniteFeatureRuleTest INSTANCE = new GrayGraniteFeatureRuleTest();
		final static Codec<GrayGraniteFeatureRuleTest> codec = Codec.unit(() -> {
			return GrayGraniteFeatureRuleTest.INSTANCE;
		});
		final static RuleTestType<GrayGraniteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:gray_granite_match"), () -> {
					return codec;
				});

		/**
		 * Four independent checks on the block of blockAt, any one of which sets the flag.
		 * GRAY_GRANITE itself is not listed, so an existing gray granite block is not a target of
		 * this test.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.LATITE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TheDepthsModBlocks.SLATE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TheDepthsModBlocks.DEPHTS_ROCK) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TheDepthsModBlocks.PLANT_PLACER_BONEY_GRAVEYARD) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered under the_depths:gray_granite_match, whose codec yields
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
