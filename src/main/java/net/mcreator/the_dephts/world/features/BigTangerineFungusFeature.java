/*
 * Places a structure template found under the_depths:big_tangerine_fungus at random points in the
 * 16 by 16 columns from the context origin. The FEATURE instance caches the template after it is
 * found. A call returns false early for other dimensions or a missing template. Otherwise it runs
 * 16 attempts, each checking the block at a random column and height and, if it is a base block,
 * placing the template one block above it.
 */
package net.mcreator.the_dephts.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigTangerineFungusFeature extends Feature<NoneFeatureConfiguration> {
	public static final BigTangerineFungusFeature FEATURE = (BigTangerineFungusFeature) new BigTangerineFungusFeature().setRegistryName("the_depths:big_tangerine_fungus");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));
	/**
	 * This is the set of allowed base blocks. A sampled block outside it makes the loop continue
	 * without placing.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS, TheDepthsModBlocks.PLANT_PLACER_TANGERINE_FOREST);

	/**
	 * Filled on the first successful lookup and reused afterwards. While it is still null, each
	 * call retries the lookup.
	 */
	private StructureTemplate template = null;

	public BigTangerineFungusFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The check passes only for the_depths:the_dephts or Level.f_46428_, comparing keys by
		// reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria) {
			return false;
		}

		BlockPos pos;

		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "big_tangerine_fungus"));
		}

		if (this.template == null) {
			return false;
		}

		// The draw plus one never exceeds 1000000, so this test always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;

			// nextInt(1) is 0, so the loop runs 16 times.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				// random height below the ocean floor surface, offset downwards
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 30 gives a draw of 0..29, shifted to -24..5, and
				// abs gives 0..24. A heightmap of 1 or below always gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				Block base = context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_();
				if (!base_blocks.contains(base)) {
					continue;
				}

				pos = new BlockPos(i + 0, j + 1, k + 0);

				if (template.m_74536_(context.m_159774_(),
						pos,
						pos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}

			// False if every one of the 16 attempts was skipped or not reported placed.
			return anyPlaced;

		}
		return false;
	}
}
