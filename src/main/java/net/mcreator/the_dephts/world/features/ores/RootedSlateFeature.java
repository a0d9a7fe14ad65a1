/*
 * Places veins of the mod's ROOTED_SLATE block, with an OreConfiguration size of 16, into SLATE
 * only, at heights drawn between anchors built from 64 and 128. FEATURE is built first and then
 * wrapped into CONFIGURED_FEATURE together with a private rule test. Placement checks the level's
 * dimension before handing off to the inherited OreFeature logic. The rule test is one shared
 * stateless instance whose unit codec and registered type let the configuration refer to it.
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

public class RootedSlateFeature extends OreFeature {
	public static final RootedSlateFeature FEATURE = (RootedSlateFeature) new RootedSlateFeature().setRegistryName("the_depths:rooted_slate");
	/**
	 * Static fields initialize in textual order, so FEATURE must stay above this chain or it would
	 * start on null. Reading RootedSlateFeatureRuleTest.INSTANCE here is what first initializes
	 * the nested class, which registers CUSTOM_MATCH as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RootedSlateFeature.RootedSlateFeatureRuleTest.INSTANCE, TheDepthsModBlocks.ROOTED_SLATE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RootedSlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// only generates inside the mod's own dimension
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")))
			dimensionCriteria = true;
		// Returning false before calling super means nothing is placed outside the dimension. With
		// a match, the result is whatever OreFeature reports.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RootedSlateFeatureRuleTest extends RuleTest {
		static final RootedSlateFeature.RootedSlateFeatureRuleTest INSTANCE = new RootedSlateFeature.RootedSlateFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to INSTANCE, which works because the
		 * test has no fields.
		 */
		static final Codec<RootedSlateFeature.RootedSlateFeatureRuleTest> codec = Codec
				.unit(() -> RootedSlateFeature.RootedSlateFeatureRuleTest.INSTANCE);
		static final RuleTestType<RootedSlateFeature.RootedSlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:rooted_slate_match"),
				() -> RootedSlateFeature.RootedSlateFeatureRuleTest.codec);

		// decides which blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The block of the state is compared by identity, so every state of SLATE matches. Any
			// other block, including ROOTED_SLATE itself, is rejected, and the random source is
			// never read.
			if (blockAt.m_60734_() == TheDepthsModBlocks.SLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
