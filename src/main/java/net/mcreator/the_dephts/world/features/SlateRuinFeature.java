/*
 * Places the "slate_ruin" template at random spots below the surface during world generation, in
 * the the_depths:the_dephts level or the level keyed Level.f_46428_. A call to m_142674_ rejects
 * other dimensions, fetches the template once and keeps it in a field shared by the FEATURE
 * singleton. It then rolls a 5% chance and makes one to three attempts. Each attempt picks a
 * column within the 16-by-16 area from the context origin and a depth derived from that column's
 * surface height. It places the template only when the block at that spot is SLATE.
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

public class SlateRuinFeature extends Feature<NoneFeatureConfiguration> {
	public static final SlateRuinFeature FEATURE = (SlateRuinFeature) new SlateRuinFeature().setRegistryName("the_depths:slate_ruin");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.SLATE);

	private StructureTemplate template = null;

	public SlateRuinFeature() {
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

        // Either dimension check may set the flag. Any other dimension returns before the template
        // is loaded or any random number is drawn.
        if (!dimensionCriteria)

            return false;

		if (this.template == null)

			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "slate_ruin"));

		if (this.template == null)

			return false;

		// 50000 of the 1000000 possible rolls pass, so on average five calls in a hundred go on to
		// make attempts.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {

			boolean anyPlaced = false;

			int count = context.m_159776_().nextInt(3) + 1;

			for (int a = 0; a < count; a++) {

				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);

				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

				// For a surface height of 0 or below, Math.max makes the bound 1, nextInt returns
				// 0 and the height becomes 24. For a surface of 100, the draw is 0 to 99 and the
				// result falls between 0 and 75.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {

					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					// One attempt failing to place doesn't stop the remaining attempts; each
					// attempt draws its own column, height and orientation.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))

						anyPlaced = true;

				}

			}

			return anyPlaced;

		}

		return false;
	}
}
