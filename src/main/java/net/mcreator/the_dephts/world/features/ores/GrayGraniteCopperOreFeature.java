/*
 * Generates GRAY_GRANITE_COPPER_ORE veins inside GRAY_GRANITE and ROOTED_GRAY_GRANITE, but only in
 * the level keyed the_depths:the_dephts. FEATURE is created first and then wrapped into
 * CONFIGURED_FEATURE with an OreConfiguration whose target is the nested rule test. Reading that
 * test's INSTANCE initialises it and registers the_depths:gray_granite_copper_ore_match. The
 * placement override filters by dimension before OreFeature does the work.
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

public class GrayGraniteCopperOreFeature extends OreFeature {
	public static final GrayGraniteCopperOreFeature FEATURE = (GrayGraniteCopperOreFeature) new GrayGraniteCopperOreFeature()
			.setRegistryName("the_depths:gray_granite_copper_ore");
	/**
	 * Vein size 8, height from UniformHeight between anchors 32 and 64, and 6 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GrayGraniteCopperOreFeatureRuleTest.INSTANCE,
					TheDepthsModBlocks.GRAY_GRANITE_COPPER_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(6);
	/**
	 * Null rather than an empty set; readers must null-check it before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GrayGraniteCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false without calling OreFeature when the level's key differs from
	 * the_depths:the_dephts; otherwise it returns OreFeature's result.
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

	private static class GrayGraniteCopperOreFeatureRuleTest extends RuleTest {
		static final GrayGraniteCopperOreFeatureRuleTest INSTANCE = new GrayGraniteCopperOreFeatureRuleTest();
		/**
		 * A unit codec: nothing is written, and decoding always returns INSTANCE, so INSTANCE must
		 * be assigned before the codec is used, which the field order ensures.
		 */
		final static Codec<GrayGraniteCopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return GrayGraniteCopperOreFeatureRuleTest.INSTANCE;
		});
		final static RuleTestType<GrayGraniteCopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:gray_granite_copper_ore_match"), () -> {
					return codec;
				});

		/**
		 * Either listed block passes. For example, GRAY_GRANITE returns true from the first check
		 * and the second check leaves it true, while a state of any other block keeps the initial
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.GRAY_GRANITE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TheDepthsModBlocks.ROOTED_GRAY_GRANITE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Points back to the registered CUSTOM_MATCH, tying this test to the codec stored under
		 * that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
