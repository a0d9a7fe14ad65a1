/*
 * Places the the_depths:gray_granite_ruin template where the chosen block is GRAY_GRANITE. A call
 * goes on only when the dimension key matches one of two keys. It then loads the template into the
 * instance field if that field is empty and rolls a 5% chance. After that it makes one to three
 * attempts in the 16-by-16 area from the context origin, and each attempt that finds GRAY_GRANITE
 * at its spot calls m_74536_.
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

public class GrayGraniteRuinFeature extends Feature<NoneFeatureConfiguration> {

	public static final GrayGraniteRuinFeature FEATURE = (GrayGraniteRuinFeature) new GrayGraniteRuinFeature().setRegistryName("the_depths:gray_granite_ruin");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = GrayGraniteRuinFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * An attempt's spot must hold this exact block; any other block skips that attempt.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.GRAY_GRANITE);
	private StructureTemplate template = null;

	public GrayGraniteRuinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared by reference with ==, not with equals.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded once per instance and kept; a null result makes this call return false and leaves
		// the lookup to be repeated.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "gray_granite_ruin"));
		if (template == null)
			return false;
		// 50000 of the 1000000 possible values pass, so placement is tried in about one call in
		// twenty.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000 * 1) {
			boolean anyPlaced = false;
			for (int a = 0, count = context.m_159776_().nextInt(3) + 1; a < count; ++a) {
				// Offsets of 0..15 on X and Z keep each attempt within the 16 columns that start
				// at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a height of 10 gives r in 0..9, r - 24 in -24..-15, and j in 15..24, so
				// shallow columns still probe below their height.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt placed the template; false when every attempt found
			// another block or m_74536_ returned false.
			return anyPlaced;
		}
		return false;
	}
}
