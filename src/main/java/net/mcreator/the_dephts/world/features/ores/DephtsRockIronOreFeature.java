/*
 * Places DEPHTS_ROCK_IRON_ORE in veins that may replace DEPHTS_ROCK or ROOTED_DEPHTS_ROCK,
 * restricted to the level keyed the_depths:the_dephts. Class loading creates FEATURE and then
 * CONFIGURED_FEATURE. Touching the nested rule test's INSTANCE initialises that class, which
 * registers the_depths:dephts_rock_iron_ore_match. During generation the override filters by
 * dimension and otherwise leaves placement to OreFeature.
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

public class DephtsRockIronOreFeature extends OreFeature {
	public static final DephtsRockIronOreFeature FEATURE = (DephtsRockIronOreFeature) new DephtsRockIronOreFeature()
			.setRegistryName("the_depths:dephts_rock_iron_ore");
	/**
	 * Size 6, with heights from UniformHeight between anchors 0 and 64; 8 is the value handed to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DephtsRockIronOreFeatureRuleTest.INSTANCE,
					TheDepthsModBlocks.DEPHTS_ROCK_IRON_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	/**
	 * Null, not an empty set, so anything reading it has to check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DephtsRockIronOreFeature() {
		// OreFeature's constructor takes the configuration codec, here OreConfiguration.f_67837_.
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
		// Returning false here skips OreFeature entirely, so no blocks are tested or placed in
		// other dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DephtsRockIronOreFeatureRuleTest extends RuleTest {
		static final DephtsRockIronOreFeatureRuleTest INSTANCE = new DephtsRockIronOreFeatureRuleTest();
		final static Codec<DephtsRockIronOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DephtsRockIronOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created when this class is first initialised, which happens when CONFIGURED_FEATURE's
		 * initialiser reads INSTANCE; the three static fields run in order, and codec's supplier
		 * only reads INSTANCE when it is called.
		 */
		final static RuleTestType<DephtsRockIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:dephts_rock_iron_ore_match"), () -> {
					return codec;
				});

		/**
		 * The two checks are independent ifs with no else, so the result is true if either block
		 * matches: DEPHTS_ROCK gives true, ROOTED_DEPHTS_ROCK gives true, and any other block
		 * gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.DEPHTS_ROCK) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TheDepthsModBlocks.ROOTED_DEPHTS_ROCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
