/*
 * Lays down the mod's SLATE in large veins, with an OreConfiguration size of 64, between anchors
 * built from 64 and 128, with 64 passed to m_64158_. Its rule test accepts five host blocks. The
 * SLATE it produces is in turn the only host RootedSlateFeature accepts and one of two that
 * SlateCoalOreFeature accepts. As in the other features, CONFIGURED_FEATURE is built from FEATURE
 * and a private rule test, and placement is gated on the mod's dimension.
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

public class SlateFeature extends OreFeature {
	public static final SlateFeature FEATURE = (SlateFeature) new SlateFeature().setRegistryName("the_depths:slate");
	/**
	 * Static order again matters: FEATURE must exist before this chain. Using
	 * SlateFeatureRuleTest.INSTANCE here is what runs the nested class's registration of
	 * CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SlateFeature.SlateFeatureRuleTest.INSTANCE, TheDepthsModBlocks.SLATE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SlateFeature() {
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
		// Returns false without calling super when the dimension key differs, so nothing is placed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SlateFeatureRuleTest extends RuleTest {
		static final SlateFeature.SlateFeatureRuleTest INSTANCE = new SlateFeature.SlateFeatureRuleTest();
		/**
		 * Every decode returns the shared INSTANCE, since the test keeps no configuration.
		 */
		static final Codec<SlateFeature.SlateFeatureRuleTest> codec = Codec.unit(() -> SlateFeature.SlateFeatureRuleTest.INSTANCE);
		static final RuleTestType<SlateFeature.SlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:slate_match"), () -> SlateFeature.SlateFeatureRuleTest.codec);

		// decides which blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Each if can only set the flag to true, never back to false, so the result is true
			// when the block matches any one of the five listed. For example, GRAY_GRANITE fails
			// the first two checks, passes the third, and the later checks leave it true.
			if (blockAt.m_60734_() == TheDepthsModBlocks.LATITE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheDepthsModBlocks.DEPHTS_ROCK)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheDepthsModBlocks.GRAY_GRANITE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheDepthsModBlocks.PLANT_PLACER_BONEY_GRAVEYARD)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to the type registered as slate_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
