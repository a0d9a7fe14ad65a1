/*
 * Places latite gold ore, but only in the dimension keyed "the_depths:the_dephts". Static setup
 * builds one feature instance and then a configured form that pairs it with a block-matching rule,
 * a vein size and a height range. When placement runs, the dimension check comes first. If it
 * passes, the inherited ore logic does the rest and asks the nested rule test which existing
 * blocks it may replace.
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

public class LatiteGoldOreFeature extends OreFeature {
	/**
	 * This is the single shared instance. It must stay above CONFIGURED_FEATURE, because static
	 * fields initialize in textual order and reading it any earlier would give null.
	 */
	public static final LatiteGoldOreFeature FEATURE = (LatiteGoldOreFeature) new LatiteGoldOreFeature().setRegistryName("the_depths:latite_gold_ore");
	/**
	 * Replaces blocks the rule test accepts with the latite gold ore's state, in veins of size 5,
	 * between the anchors at 64 and 128; the last call is given 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LatiteGoldOreFeatureRuleTest.INSTANCE, TheDepthsModBlocks.LATITE_GOLD_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LatiteGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the target dimension this returns false before the superclass is reached, so nothing
	 * is placed. Inside it, the result is whatever OreFeature returns.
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

	/**
	 * A block qualifies for replacement only when it is latite or rooted latite. Any other block,
	 * including ore already placed, fails the test.
	 */
	private static class LatiteGoldOreFeatureRuleTest extends RuleTest {
		static final LatiteGoldOreFeatureRuleTest INSTANCE = new LatiteGoldOreFeatureRuleTest();
		/**
		 * Decoding always produces INSTANCE, so every use of this rule shares one object.
		 */
		final static Codec<LatiteGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Reading INSTANCE from the outer class's static setup initializes this class, and that
		 * runs this registry call once.
		 */
		static final RuleTestType<LatiteGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:latite_gold_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.LATITE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheDepthsModBlocks.ROOTED_LATITE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
