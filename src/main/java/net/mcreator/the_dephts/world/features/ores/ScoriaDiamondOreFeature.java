/*
 * Scatters the mod's SCORIA_DIAMOND_ORE into SCORIA with an OreConfiguration size of 4, the
 * smallest in this package, at heights between anchors built from 120 and 140, with 2 passed to
 * m_64158_. The chain builds CONFIGURED_FEATURE from FEATURE and a private rule test. Placement
 * first requires the mod's dimension key and otherwise leaves the world untouched. The nested test
 * keeps one instance, a unit codec for it and a registered rule type.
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

public class ScoriaDiamondOreFeature extends OreFeature {
	public static final ScoriaDiamondOreFeature FEATURE = (ScoriaDiamondOreFeature) new ScoriaDiamondOreFeature()
			.setRegistryName("the_depths:scoria_diamond_ore");
	/**
	 * FEATURE is declared above because static initializers run top to bottom. Touching
	 * ScoriaDiamondOreFeatureRuleTest.INSTANCE here triggers the nested class's own static setup,
	 * including its registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(ScoriaDiamondOreFeature.ScoriaDiamondOreFeatureRuleTest.INSTANCE, TheDepthsModBlocks.SCORIA_DIAMOND_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(120), VerticalAnchor.m_158922_(140))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScoriaDiamondOreFeature() {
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
		// Returning early skips the superclass entirely, so a call from any other dimension
		// reports false with no blocks changed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ScoriaDiamondOreFeatureRuleTest extends RuleTest {
		static final ScoriaDiamondOreFeature.ScoriaDiamondOreFeatureRuleTest INSTANCE = new ScoriaDiamondOreFeature.ScoriaDiamondOreFeatureRuleTest();
		/**
		 * The codec needs no fields because every decode yields the same shared INSTANCE.
		 */
		static final Codec<ScoriaDiamondOreFeature.ScoriaDiamondOreFeatureRuleTest> codec = Codec
				.unit(() -> ScoriaDiamondOreFeature.ScoriaDiamondOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<ScoriaDiamondOreFeature.ScoriaDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:scoria_diamond_ore_match"), () -> ScoriaDiamondOreFeature.ScoriaDiamondOreFeatureRuleTest.codec);

		// decides which blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only states whose block is SCORIA pass. For example, a SLATE state leaves
			// blockCriteria false and is kept.
			if (blockAt.m_60734_() == TheDepthsModBlocks.SCORIA)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under scoria_diamond_ore_match, which ties this test to the
		 * unit codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
