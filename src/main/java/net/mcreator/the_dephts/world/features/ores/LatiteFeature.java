/*
 * Spreads LATITE through SLATE, DEPHTS_ROCK, GRAY_GRANITE, Blocks.f_50752_ and
 * PLANT_PLACER_BONEY_GRAVEYARD, but only in the level keyed the_depths:the_dephts. The static
 * fields build FEATURE, then CONFIGURED_FEATURE. Its OreConfiguration reads the nested rule test's
 * INSTANCE and so triggers registration of the_depths:latite_match. The generation override gates
 * on the dimension and passes through to OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class LatiteFeature extends OreFeature {
	/**
	 * Must be assigned before CONFIGURED_FEATURE, which calls methods on it during its own
	 * initialisation.
	 */
	public static final LatiteFeature FEATURE = (LatiteFeature) new LatiteFeature().setRegistryName("the_depths:latite");
	/**
	 * Size 64, UniformHeight anchors 64 and 128, and 64 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LatiteFeatureRuleTest.INSTANCE,
					TheDepthsModBlocks.LATITE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(64);
	/**
	 * Null instead of a set; a reader must test for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LatiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Result is false in every other dimension; in the_depths:the_dephts it is whatever
	 * OreFeature's method returns.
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

	private static class LatiteFeatureRuleTest extends RuleTest {
		static final LatiteFeatureRuleTest INSTANCE = new LatiteFeatureRuleTest();
		/**
		 * The supplier runs only on decode, after INSTANCE is set, and always returns that one
		 * object.
		 */
		final static Codec<LatiteFeatureRuleTest> codec = Codec.unit(() -> {
			return LatiteFeatureRuleTest.INSTANCE;
		});
		final static RuleTestType<LatiteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:latite_match"), () -> {
					return codec;
				});

		/**
		 * Five checks with no else, so their order is irrelevant and any match yields true; for
		 * example, a SLATE state sets true at the first check and later checks cannot clear it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.SLATE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TheDepthsModBlocks.DEPHTS_ROCK) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TheDepthsModBlocks.GRAY_GRANITE) {
				blockCriteria = true;
			}
			// Blocks.f_50752_ is the one target taken from the base game's Blocks rather than
			// TheDepthsModBlocks.
			if (blockAt.m_60734_() == Blocks.f_50752_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TheDepthsModBlocks.PLANT_PLACER_BONEY_GRAVEYARD) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
