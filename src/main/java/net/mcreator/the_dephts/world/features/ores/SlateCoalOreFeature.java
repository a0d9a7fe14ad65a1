/*
 * Places the mod's SLATE_COAL_ORE, with an OreConfiguration size of 16, into either SLATE or
 * ROOTED_SLATE at heights between anchors built from 64 and 128, with 8 passed to m_64158_. This
 * lets it land in the host block SlateFeature places and in the blocks RootedSlateFeature places.
 * FEATURE is built before CONFIGURED_FEATURE, which pairs it with a private single-instance rule
 * test. Placement is refused outside the mod's dimension and otherwise left to OreFeature.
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

public class SlateCoalOreFeature extends OreFeature {
	public static final SlateCoalOreFeature FEATURE = (SlateCoalOreFeature) new SlateCoalOreFeature()
			.setRegistryName("the_depths:slate_coal_ore");
	/**
	 * Relies on FEATURE being initialized just above. Referencing
	 * SlateCoalOreFeatureRuleTest.INSTANCE here first loads the nested class and runs its
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SlateCoalOreFeature.SlateCoalOreFeatureRuleTest.INSTANCE, TheDepthsModBlocks.SLATE_COAL_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SlateCoalOreFeature() {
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
		// The dimension gate comes first, so super is called only for the mod's own dimension;
		// elsewhere the result is false with no blocks changed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SlateCoalOreFeatureRuleTest extends RuleTest {
		static final SlateCoalOreFeature.SlateCoalOreFeatureRuleTest INSTANCE = new SlateCoalOreFeature.SlateCoalOreFeatureRuleTest();
		/**
		 * A unit codec fits because the test carries nothing to serialize; decoding always
		 * produces INSTANCE.
		 */
		static final Codec<SlateCoalOreFeature.SlateCoalOreFeatureRuleTest> codec = Codec.unit(() -> SlateCoalOreFeature.SlateCoalOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<SlateCoalOreFeature.SlateCoalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:slate_coal_ore_match"), () -> SlateCoalOreFeature.SlateCoalOreFeatureRuleTest.codec);

		// decides which blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Two separate identity checks, so a state of either SLATE or ROOTED_SLATE returns
			// true. For example, a SCORIA state matches neither and returns false.
			if (blockAt.m_60734_() == TheDepthsModBlocks.SLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheDepthsModBlocks.ROOTED_SLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as slate_coal_ore_match so the test resolves to its unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
