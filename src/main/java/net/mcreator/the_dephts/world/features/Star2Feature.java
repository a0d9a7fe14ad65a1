/*
 * Places the "star2" template at random spots during world generation, accepting only the
 * the_depths:the_dephts level and the level keyed Level.f_46428_, and exposes
 * the_depths:starfields as its biome set. m_142674_ tests the dimension first, then loads the
 * template into a field that the single FEATURE instance keeps for every later call. The chance
 * roll here always passes, so each accepted call makes one or two attempts. Each attempt picks a
 * column near the context origin and a height from that column's surface, and places the template
 * only where the block at that spot is in base_blocks.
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

public class Star2Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Static fields initialise in declaration order; CONFIGURED_FEATURE below calls m_65815_ on
     * this field, so it must come first.
     */
    public static final Star2Feature FEATURE = (Star2Feature) new Star2Feature().setRegistryName("the_depths:star_2");

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:starfields"));

    private final List<Block> base_blocks = List.of(Blocks.f_50016_, Blocks.f_50626_, Blocks.f_50627_);

    /**
     * Filled by the first successful lookup and then reused by every call on the FEATURE instance.
     */
    private StructureTemplate template = null;

    public Star2Feature() {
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

            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "star2"));

        if (this.template == null)

            return false;

        // Every value from 1 to 1000000 satisfies this test, so the branch is always taken.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {

            boolean anyPlaced = false;

            int count = context.m_159776_().nextInt(2) + 1;

            for (int a = 0; a < count; a++) {

                // i and k each add 0 to 15 to the origin's coordinates, keeping every attempt
                // inside one 16-by-16 column area.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);

                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

                // With a surface height of 10, the draw is 0 to 9 and the result 15 to 24, so low
                // surfaces give heights above the heightmap value. Math.max stops nextInt
                // receiving a bound below 1.
                j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);

                // Attempts whose spot holds a block outside base_blocks are skipped without
                // placing anything.
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {

                    BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))

                        anyPlaced = true;

                }

            }

            // False when every attempt was skipped or its placement call returned false.
            return anyPlaced;

        }

        return false;
    }
}
