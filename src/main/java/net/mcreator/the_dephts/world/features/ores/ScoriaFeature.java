/*
 * Fills pockets with the mod's SCORIA block, with an OreConfiguration size of 64, in a thin band
 * whose anchors are built from 125 and 128, with 64 passed to m_64158_. Unlike the other features
 * here, its rule test accepts two vanilla blocks rather than mod blocks. Placement is gated on the
 * mod's dimension and then delegated to OreFeature. The nested test exists as one instance with a
 * unit codec and a registered type.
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

public class ScoriaFeature extends OreFeature {
	public static final ScoriaFeature FEATURE = (ScoriaFeature) new ScoriaFeature().setRegistryName("the_depths:scoria");
	/**
	 * The order matters: FEATURE must already be set, and reading ScoriaFeatureRuleTest.INSTANCE
	 * here forces the nested class to initialize and register its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ScoriaFeature.ScoriaFeatureRuleTest.INSTANCE, TheDepthsModBlocks.SCORIA.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(125), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScoriaFeature() {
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
		// A non-matching dimension returns false before super runs, so the call changes no blocks.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ScoriaFeatureRuleTest extends RuleTest {
		static final ScoriaFeature.ScoriaFeatureRuleTest INSTANCE = new ScoriaFeature.ScoriaFeatureRuleTest();
		/**
		 * The test holds no state, so encoding writes nothing and decoding always returns
		 * INSTANCE.
		 */
		static final Codec<ScoriaFeature.ScoriaFeatureRuleTest> codec = Codec.unit(() -> ScoriaFeature.ScoriaFeatureRuleTest.INSTANCE);
		static final RuleTestType<ScoriaFeature.ScoriaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:scoria_match"), () -> ScoriaFeature.ScoriaFeatureRuleTest.codec);

		// decides which blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The two checks are independent ifs, so either block alone sets the flag. For
			// example, a Blocks.f_50016_ state fails this check, passes the next, and yields true.
			// SlateFeature also accepts Blocks.f_50752_, so both features may claim that block
			// between 125 and 128.
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to the type registered as scoria_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
