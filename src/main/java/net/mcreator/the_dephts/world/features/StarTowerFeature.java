/*
 * Places a star tower structure template during world generation, and only in two accepted
 * dimensions. The single shared FEATURE instance keeps the loaded template in a field, so it is
 * read from the structure manager once and then reused. Each call rolls a 10% chance and picks one
 * column in the 16x16 area starting at the origin. It then samples a random height and places the
 * template 28 blocks above that point, but only if the block found there is in base_blocks. After
 * a successful placement, the generated-instance procedure runs at the placement position.
 */
package net.mcreator.the_dephts.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.the_dephts.procedures.StarTowerOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class StarTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * FEATURE is declared before CONFIGURED_FEATURE because static initializers run in order, and
	 * CONFIGURED_FEATURE is built from FEATURE.
	 */
	public static final StarTowerFeature FEATURE = (StarTowerFeature) new StarTowerFeature().setRegistryName("the_depths:star_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = StarTowerFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:starfields"));
	/**
	 * The block sampled at the chosen position must be in this list before placement is tried; the
	 * list holds a single block.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50752_);
	/**
	 * Loaded lazily by the first call that passes the dimension check; if the load returns null,
	 * it stays null and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public StarTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the mod's the_dephts key and Level.f_46428_ are accepted; any other dimension
		// returns false before the template is touched.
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
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "starmage_tower"));
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the sum is 1..1000000, and 100000 of those values pass: a
		// 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0..15 from the context origin, keeping the column
				// inside the 16x16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// For a height of 64, the draw is 0..63; subtracting 24 gives -24..39, and abs
				// folds that to 0..39. A height of 0 or less is clamped to 1, so the draw is 0 and
				// j becomes 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template anchor sits 28 blocks above the sampled base block, and the
					// procedure later receives these same coordinates.
					BlockPos spawnTo = new BlockPos(i + 0, j + 28, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror takes one of the first two enum constants and rotation one of the
					// first three; the boolean result decides whether the procedure runs.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						StarTowerOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			// True only if the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
