/*
 * Places the "star1" template at random spots during world generation in the the_depths:the_dephts
 * level or the level keyed Level.f_46428_, and exposes the_depths:starfields as its biome set. A
 * call to m_142674_ that passes the dimension check and finds the template makes one or two
 * attempts. Each attempt is at a random column within the 16-by-16 area from the context origin,
 * at a height derived from that column's surface. The template is placed only where the block
 * found at that spot is one of the three listed in base_blocks. The loaded template stays in a
 * field for later calls.
 */
package net.mcreator.the_dephts.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class Star1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, since static fields initialise in order and
	 * m_65815_ is called on it.
	 */
	public static final Star1Feature FEATURE = (Star1Feature) new Star1Feature().setRegistryName("the_depths:star_1");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:starfields"));

	private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);

	private StructureTemplate template = null;

	public Star1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {


        boolean dimensionCriteria = false;

        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {

            dimensionCriteria = true;

        }

        if (dimensionType == Level.f_46428_) {

            dimensionCriteria = true;

        }

        if (!dimensionCriteria)

            return false;

		if (this.template == null)

			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "star1"));

		if (this.template == null)

			return false;

		// The bound equals the largest possible roll, so this test always passes. How often the
		// template appears depends only on count and the base block check.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {

			boolean anyPlaced = false;

			// nextInt(2) + 1 gives one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;

			for (int a = 0; a < count; a++) {

				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);

				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

				// A surface height of 30 gives draws of 0 to 29 and heights of 0 to 24. A draw of
				// 0 maps to 24, a draw of 24 maps to 0, and a draw of 29 maps to 5.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {

					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					// The random source is read in a fixed order for mirror, rotation and
					// settings. Only the first two Mirror constants and the first three Rotation
					// constants can be chosen.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))

						anyPlaced = true;

				}

			}

			return anyPlaced;

		}

		return false;
	}
}
