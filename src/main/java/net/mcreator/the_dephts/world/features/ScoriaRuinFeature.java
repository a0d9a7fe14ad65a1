/*
 * Places the "scoria_ruin" template on the terrain surface during world generation, in the
 * the_depths:the_dephts level or the level whose key is Level.f_46428_. m_142674_ accepts either
 * dimension and loads the template once into a field shared by all calls on FEATURE. It then rolls
 * a 5% chance and makes one to three attempts, each at a random column within the 16-by-16 area
 * from the context origin. An attempt places the template only if the block just under the
 * heightmap value there is the SCORIA block in base_blocks.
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

public class ScoriaRuinFeature extends Feature<NoneFeatureConfiguration> {
	public static final ScoriaRuinFeature FEATURE = (ScoriaRuinFeature) new ScoriaRuinFeature().setRegistryName("the_depths:scoria_ruin");

	/**
	 * FEATURE must be declared before this field, since static initialisers run in order and
	 * m_65815_ is called on it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.SCORIA);

	private StructureTemplate template = null;

	public ScoriaRuinFeature() {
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

			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "scoria_ruin"));

		// A failed lookup ends the call with false and leaves the field null, so the next call
		// retries it.
		if (this.template == null)

			return false;

		// Passes for 50000 of the values 1 to 1000000, a 5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {

			boolean anyPlaced = false;

			// nextInt(3) + 1 gives one to three attempts.
			int count = context.m_159776_().nextInt(3) + 1;

			for (int a = 0; a < count; a++) {

				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);

				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

				// Moves one block below the OCEAN_FLOOR_WG heightmap value; that lower block is
				// the one the base check reads and the placement origin uses.
				j--;

				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {

					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					// Mirror, rotation and the settings draw from the same random source in this
					// order, so changing the order changes what a given world seed builds.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))

						anyPlaced = true;

				}

			}

			return anyPlaced;

		}

		return false;
	}
}
