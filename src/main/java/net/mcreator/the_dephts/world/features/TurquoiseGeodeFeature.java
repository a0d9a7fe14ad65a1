/*
 * Places a turquoise geode template during world generation, and only in the mod's the_dephts
 * dimension. The shared FEATURE instance loads the template once and caches it in a field for
 * later calls. Each call has a 3% chance to make one attempt. That attempt chooses a column inside
 * the 16x16 area from the origin and a random height derived from the heightmap. It anchors the
 * template at that block when the block is in base_blocks.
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

public class TurquoiseGeodeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single registered instance; it is declared first so that CONFIGURED_FEATURE, built from it
	 * below, never sees it as null.
	 */
	public static final TurquoiseGeodeFeature FEATURE = (TurquoiseGeodeFeature) new TurquoiseGeodeFeature()
			.setRegistryName("the_depths:turquoise_geode");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = TurquoiseGeodeFeature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null: no biome set is defined for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The sampled block must match one of these six mod blocks, or the attempt is skipped.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.LATITE,
			TheDepthsModBlocks.SLATE, TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModBlocks.GRAY_GRANITE,
			TheDepthsModBlocks.MARBLE, TheDepthsModBlocks.SCORIA);
	/**
	 * Set by the first call that gets past the dimension check; it stays null and is reloaded on
	 * each call while the manager returns null.
	 */
	private StructureTemplate template = null;

	public TurquoiseGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than the_dephts returns false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "turquoisegeode"));
		if (template == null)
			return false;
		// 30000 of the 1000000 possible roll values pass, a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			// Since nextInt(1) returns 0, count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 on x and z keep the column within the 16x16 area from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// For a height of 100, the draw is 0..99; subtracting 24 gives -24..75, and abs
				// gives 0..75. Draws below 24 mirror upward, so j values 1..24 come from two draws
				// each.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor is the sampled block, with no vertical offset.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The random instance picks mirror from the first two constants and rotation
					// from the first three, then drives the template placement itself.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False if the single attempt hit a block outside base_blocks or the template call
			// returned false.
			return anyPlaced;
		}
		return false;
	}
}
