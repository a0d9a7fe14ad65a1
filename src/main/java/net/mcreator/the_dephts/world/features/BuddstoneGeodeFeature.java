/*
 * Places the template found under the_depths:buddstonegeode at most once per call, on a random
 * chance, in the 16 by 16 columns from the context origin. Only the the_depths:the_dephts
 * dimension qualifies. The FEATURE instance caches the template once it is found. A single attempt
 * picks a column and a height from the ocean-floor heightmap, and places the template at that
 * exact spot only if the block there is one of six base blocks.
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

public class BuddstoneGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BuddstoneGeodeFeature FEATURE = (BuddstoneGeodeFeature) new BuddstoneGeodeFeature().setRegistryName("the_depths:buddstone_geode");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The block at the sampled spot must be one of these six, or the attempt is skipped.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.LATITE, TheDepthsModBlocks.SLATE, TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModBlocks.GRAY_GRANITE, TheDepthsModBlocks.MARBLE, TheDepthsModBlocks.SCORIA);

	/**
	 * Stays null until a lookup succeeds. Each call while it is null retries and then returns
	 * false.
	 */
	private StructureTemplate template = null;

	public BuddstoneGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// This is the only dimension accepted. The keys are compared by reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria) {
			return false;
		}

		BlockPos pos;

		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "buddstonegeode"));
		}

		if (this.template == null) {
			return false;
		}

		// The draw plus one lies in 1..1000000, so 30000 of those values pass, which is a 3%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;

			// nextInt(1) is 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				// random height below the ocean floor surface, offset downwards
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 100 gives a draw of 0..99, minus 24 is -24..75,
				// and abs gives 0..75. A value of 1 or less forces j = 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				Block base = context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_();
				if (!base_blocks.contains(base)) {
					continue;
				}

				// The template origin sits on the base block itself, with no upward offset.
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

			// True only when the single attempt was reported placed.
			return anyPlaced;

		}
		return false;
	}
}
