/*
 * Places the the_depths:jadegeode template inside any of six stone blocks during feature
 * generation. Unlike the ruin features, it accepts only the the_depths:the_dephts dimension key.
 * It uses a 3% roll and makes exactly one attempt. A call loads the template into the instance
 * field on first success, picks one random spot in the 16-by-16 area from the origin, and calls
 * m_74536_ only if the block there is in base_blocks.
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

public class JadeGeodeFeature extends Feature<NoneFeatureConfiguration> {

	public static final JadeGeodeFeature FEATURE = (JadeGeodeFeature) new JadeGeodeFeature().setRegistryName("the_depths:jade_geode");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = JadeGeodeFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The chosen spot must hold one of these six blocks; checking uses List.contains, so order
	 * does not matter.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.LATITE, TheDepthsModBlocks.SLATE, TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModBlocks.GRAY_GRANITE,
			TheDepthsModBlocks.MARBLE, TheDepthsModBlocks.SCORIA);
	private StructureTemplate template = null;

	public JadeGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only this one dimension key is accepted here; the level key in the ruin features is not
		// checked.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Cached on the instance after the first non-null lookup, so later calls skip the lookup.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "jadegeode"));
		if (template == null)
			return false;
		// 30000 of the 1000000 possible values pass, a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000 * 1) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs exactly once.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a height of 40 gives r in 0..39 and j in 0..24 or 1..15, so depths
				// 1..15 are drawn twice as often as 16..24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// This passes BlockIgnoreProcessor.f_74048_, where the ruin features pass
					// f_74046_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Since there is one attempt, this is exactly the result of that single m_74536_ call,
			// or false if the block check failed.
			return anyPlaced;
		}
		return false;
	}
}
