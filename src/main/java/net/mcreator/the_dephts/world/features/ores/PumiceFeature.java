/*
 * Generates pumice in the "the_depths:the_dephts" dimension. Unlike its siblings, it names a biome
 * set and accepts four host blocks. Static fields create the feature and configure large veins
 * over a tall height range. The placement override checks the dimension before delegating to
 * OreFeature, whose vein logic uses the nested rule test to decide which blocks become pumice.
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

public class PumiceFeature extends OreFeature {
	/**
	 * This instance must exist before CONFIGURED_FEATURE is built from it, which the declaration
	 * order guarantees.
	 */
	public static final PumiceFeature FEATURE = (PumiceFeature) new PumiceFeature().setRegistryName("the_depths:pumice");
	/**
	 * Vein size 64, the biggest in this package, with anchors 0 and 120. The final call is given
	 * 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PumiceFeatureRuleTest.INSTANCE, TheDepthsModBlocks.PUMICE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(4);
	/**
	 * Set.of produces an immutable set with one entry, "the_depths:tangerine_forest". In the other
	 * ore features this field is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));

	public PumiceFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the world's dimension key differs from the one
	 * built here. Otherwise it returns the superclass result.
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
	 * Matches latite, slate, dephts rock and gray granite. The checks are independent, so a block
	 * equal to any one of them yields true; for example, slate passes the second check.
	 */
	private static class PumiceFeatureRuleTest extends RuleTest {
		static final PumiceFeatureRuleTest INSTANCE = new PumiceFeatureRuleTest();
		/**
		 * Always decodes to the shared INSTANCE.
		 */
		final static Codec<PumiceFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Evaluated when this nested class first initializes, which happens as the outer class
		 * reads INSTANCE.
		 */
		static final RuleTestType<PumiceFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:pumice_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.LATITE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheDepthsModBlocks.SLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheDepthsModBlocks.DEPHTS_ROCK)
				blockCriteria = true;
			if (blockAt.m_60734_() == TheDepthsModBlocks.GRAY_GRANITE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
