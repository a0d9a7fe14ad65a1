/*
 * Spreads marble through dephts rock near the bottom of the "the_depths:the_dephts" dimension. The
 * feature instance and its configured form are fixed in static fields. The configured form sets
 * the replacement rule, a large vein size and a narrow height band. Placement is refused in every
 * other dimension and otherwise handed to OreFeature, which consults the nested rule for each
 * candidate block.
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

public class MarbleFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, which builds on it during static initialization.
	 */
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature().setRegistryName("the_depths:marble");
	/**
	 * Veins hold up to 32 marble blocks and use anchors 0 and 15, a band sixteen levels tall; the
	 * last call receives 1, while the other files pass 2 or 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, TheDepthsModBlocks.MARBLE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is rebuilt on every call and compared with the world's key. Any mismatch
	 * returns false without calling the superclass.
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
	 * The random argument plays no part in the match, so the same block always gets the same
	 * answer. Dephts rock is accepted and everything else is rejected.
	 */
	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		final static Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:marble_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.DEPHTS_ROCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule to the type built from its single-instance codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
