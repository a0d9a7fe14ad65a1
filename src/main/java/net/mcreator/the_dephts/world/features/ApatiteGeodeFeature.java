/*
 * Places the the_depths:apatitegeode structure template inside rock of the the_depths:the_dephts
 * dimension during world generation. The placement method rejects calls from other levels and
 * fetches the template once into an instance field. It then passes 3% of calls on to one placement
 * attempt. That attempt picks a random column within 16 blocks of the context origin and a random
 * depth below the ocean-floor heightmap. It stamps the template there only when the block found is
 * one of six rock types.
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

public class ApatiteGeodeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One instance with its registry name; CONFIGURED_FEATURE wraps this same instance during
	 * class initialization.
	 */
	public static final ApatiteGeodeFeature FEATURE = (ApatiteGeodeFeature) new ApatiteGeodeFeature().setRegistryName("the_depths:apatite_geode");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The template is placed only where the sampled block is one of these six rocks.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.LATITE, TheDepthsModBlocks.SLATE, TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModBlocks.GRAY_GRANITE, TheDepthsModBlocks.MARBLE, TheDepthsModBlocks.SCORIA);
	/**
	 * Holds the template after the first successful lookup and is reused by later calls on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public ApatiteGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference (==) with a key made from the_depths:the_dephts; calls in any
		// other level return false at once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Lookup by the_depths:apatitegeode. When it returns null, the field stays null, the call
		// returns false, and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "apatitegeode"));
		if (this.template == null)
			return false;
		// The roll spans 1 to 1000000 and the test passes up to 30000, so 30000 in 1000000 calls,
		// or 3%, go on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The height is a random value below the heightmap, shifted down by 24 and folded
				// with Math.abs. With a heightmap of 40, a roll of 0 gives 24 and a roll of 39
				// gives 15. Math.max stops nextInt from receiving a bound under 1.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits on the found rock block itself, so the geode
					// replaces rock rather than sitting on top of it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Picks one of the first two Mirror values and one of the first three Rotation
					// values. The method returns true only if this placement call reported
					// success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
