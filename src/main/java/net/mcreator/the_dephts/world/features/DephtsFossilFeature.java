/*
 * Places the template found under the_depths:dephts_fossil with one attempt per call in the 16 by
 * 16 columns from the context origin. The call exits early unless the level key is
 * the_depths:the_dephts or Level.f_46428_. The FEATURE instance caches the template after its
 * first successful lookup. The attempt picks a column and a height from the ocean-floor heightmap,
 * and places the template at that spot only if the block there is one of four stone-type base
 * blocks.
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

public class DephtsFossilFeature extends Feature<NoneFeatureConfiguration> {
	public static final DephtsFossilFeature FEATURE = (DephtsFossilFeature) new DephtsFossilFeature().setRegistryName("the_depths:dephts_fossil");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:boney_graveyard"));
	/**
	 * Any sampled block outside these four skips the attempt.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.LATITE, TheDepthsModBlocks.SLATE, TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModBlocks.GRAY_GRANITE);

	/**
	 * Null until a lookup succeeds. Until then each call retries the lookup and returns false.
	 */
	private StructureTemplate template = null;

	public DephtsFossilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The keys are compared by reference, and this key or Level.f_46428_ allows placement.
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "dephts_fossil"));
		}

		if (this.template == null) {
			return false;
		}

		// The draw plus one is in 1..1000000, so with this threshold every call passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;

			// nextInt(1) is always 0, giving one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				// random height below the ocean floor surface, offset downwards
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 50 gives a draw of 0..49, minus 24 is -24..25, and
				// abs gives 0..25. A value of 1 or less forces 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				Block base = context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_();
				if (!base_blocks.contains(base)) {
					continue;
				}

				// The template origin is the base block's own position.
				pos = new BlockPos(i + 0, j + 0, k + 0);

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

			// Reflects whether the one attempt was reported placed.
			return anyPlaced;

		}
		return false;
	}
}
