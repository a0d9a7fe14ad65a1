/*
 * Places the "pentagonitegeode" structure template at random spots during world generation, but
 * only in the level keyed the_depths:the_dephts. Each call to m_142674_ checks the dimension, then
 * loads the template lazily into a field shared by the single FEATURE instance. It then rolls a 3%
 * chance and tries one random column of the 16-by-16 area from the context origin, at a height
 * below that column's surface. The template is placed only where the block found there is in
 * base_blocks.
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

public class PentagoniteGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static final PentagoniteGeodeFeature FEATURE = (PentagoniteGeodeFeature) new PentagoniteGeodeFeature().setRegistryName("the_depths:pentagonite_geode");

	/**
	 * Static fields initialise top to bottom, so FEATURE must stay declared above this line, or
	 * m_65815_ would be called on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.LATITE, TheDepthsModBlocks.SLATE, TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModBlocks.GRAY_GRANITE, TheDepthsModBlocks.MARBLE, TheDepthsModBlocks.SCORIA);

	/**
	 * Stays null until a lookup succeeds, so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public PentagoniteGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {


        boolean dimensionCriteria = false;

        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {

            dimensionCriteria = true;

        }

        if (!dimensionCriteria)

            return false;

		if (this.template == null)

			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "pentagonitegeode"));

		if (this.template == null)

			return false;

		// nextInt(1000000) + 1 spans 1 to 1000000, and 30000 of those values pass, a 3% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {

			boolean anyPlaced = false;

			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {

				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);

				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

				// With a surface height of 64, nextInt gives 0 to 63, and subtracting 24 then
				// taking the absolute value yields 0 to 39. Math.max keeps the bound at least 1
				// because nextInt rejects a zero or negative bound.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {

					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))

						anyPlaced = true;

				}

			}

			// True only if at least one attempt reported a successful placement.
			return anyPlaced;

		}

		return false;
	}
}
