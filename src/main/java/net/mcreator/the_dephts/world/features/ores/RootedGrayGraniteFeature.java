/*
 * Scatters rooted gray granite through gray granite in the "the_depths:the_dephts" dimension,
 * within a middle height band. Static initialization creates the feature, then the configured form
 * that fixes the target rule, vein size and heights. Placement first confirms the world's
 * dimension and only then runs the inherited ore placement, which checks candidate blocks against
 * the nested rule test.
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

public class RootedGrayGraniteFeature extends OreFeature {
	/**
	 * Must be initialized before the configured form below, and textual order ensures that.
	 */
	public static final RootedGrayGraniteFeature FEATURE = (RootedGrayGraniteFeature) new RootedGrayGraniteFeature()
			.setRegistryName("the_depths:rooted_gray_granite");
	/**
	 * Veins of size 16 between anchors 32 and 64, the narrowest band among the rooted variants.
	 * The last call gets 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RootedGrayGraniteFeatureRuleTest.INSTANCE, TheDepthsModBlocks.ROOTED_GRAY_GRANITE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RootedGrayGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a world in any dimension other than "the_depths:the_dephts" this returns false and
	 * places nothing. In that dimension, OreFeature decides the result.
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
	 * Accepts gray granite alone, so the rooted blocks this feature writes never qualify as
	 * targets.
	 */
	private static class RootedGrayGraniteFeatureRuleTest extends RuleTest {
		static final RootedGrayGraniteFeatureRuleTest INSTANCE = new RootedGrayGraniteFeatureRuleTest();
		/**
		 * Produces the shared INSTANCE on every decode.
		 */
		final static Codec<RootedGrayGraniteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when this class is first initialized by the outer class reading INSTANCE.
		 */
		static final RuleTestType<RootedGrayGraniteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_depths:rooted_gray_granite_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheDepthsModBlocks.GRAY_GRANITE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
