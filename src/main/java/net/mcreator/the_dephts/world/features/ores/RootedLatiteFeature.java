/*
 * Places rooted latite within latite in the "the_depths:the_dephts" dimension, across the upper
 * height band. Static fields create one feature and a configured form with medium veins. On
 * placement the world's dimension key is checked. Only a match lets OreFeature continue, and
 * OreFeature tests each candidate block with the nested rule.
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

public class RootedLatiteFeature extends OreFeature {
	/**
	 * The configured feature below is built from this instance, so it has to be declared first.
	 */
	public static final RootedLatiteFeature FEATURE = (RootedLatiteFeature) new RootedLatiteFeature().setRegistryName("the_depths:rooted_latite");
	/**
	 * Uses vein size 16 with anchors 64 and 128, the same band the latite gold ore uses. The final
	 * call receives 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RootedLatiteFeatureRuleTest.INSTANCE, TheDepthsModBlocks.ROOTED_LATITE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RootedLatiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension mismatch returns false immediately. A match returns what OreFeature's placement
	 * reports.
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
	 * Latite is the one accepted target. Rooted latite, gray granite and every other block fail
	 * the check.
	 */
	private static class RootedLatiteFeatureRuleTest extends RuleTest {
		static final RootedLatiteFeatureRuleTest INSTANCE = new RootedLatiteFeatureRuleTest();
		/**
		 * Every decode returns the single shared INSTANCE.
		 */
		final static Codec<RootedLatiteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RootedLatiteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:rooted_latite_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.LATITE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the type built for this rule's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
