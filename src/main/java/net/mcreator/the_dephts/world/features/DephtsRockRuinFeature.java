/*
 * Places the the_depths:dephts_rock_ruin structure template during feature generation. Each call
 * checks the level's dimension key and loads the template once into an instance field. It then
 * passes a 5% roll and makes one to three attempts at random spots. An attempt goes on only where
 * the block at its spot is in base_blocks.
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

public class DephtsRockRuinFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The single shared instance; CONFIGURED_FEATURE is built from this same object, so its cached
	 * template field serves every call.
	 */
	public static final DephtsRockRuinFeature FEATURE = (DephtsRockRuinFeature) new DephtsRockRuinFeature().setRegistryName("the_depths:dephts_rock_ruin");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DephtsRockRuinFeature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModBlocks.PLANT_PLACER_BONEY_GRAVEYARD);
	/**
	 * Set by the first lookup that returns non-null; while the lookup returns null it stays null
	 * and the next call tries again.
	 */
	private StructureTemplate template = null;

	public DephtsRockRuinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "dephts_rock_ruin"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, so 50000 of those values pass, a 5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000 * 1) {
			boolean anyPlaced = false;
			// nextInt(3) + 1 gives 1, 2 or 3 attempts; a failed attempt is not retried.
			for (int a = 0, count = context.m_159776_().nextInt(3) + 1; a < count; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// j is |r - 24| with r drawn below the OCEAN_FLOOR_WG height h; e.g. h = 64 gives
				// r in 0..63 and j in 0..39. Math.max keeps nextInt's bound positive when h is 0
				// or less, and then j is 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// nextInt(2) and nextInt(3) index only the first two Mirror values and the
					// first three Rotation values; the same position is passed twice.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
