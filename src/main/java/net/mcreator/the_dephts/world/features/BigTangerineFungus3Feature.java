/*
 * Scatters the the_depths:big_tangerine_fungus structure template across fungal ground in the
 * the_depths:the_dephts dimension or in the Level.f_46428_ level. The placement method checks the
 * level key and loads and caches the template on first use. Every call then runs sixteen attempts
 * at random columns within the context origin's 16 by 16 area and at random heights below the
 * heightmap. Each attempt places the template one block above the sampled block only when that
 * block is fungal moss or the tangerine forest plant placer.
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

public class BigTangerineFungus3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The shared instance with its registry name; CONFIGURED_FEATURE wraps this same instance at
	 * class initialization.
	 */
	public static final BigTangerineFungus3Feature FEATURE = (BigTangerineFungus3Feature) new BigTangerineFungus3Feature().setRegistryName("the_depths:big_tangerine_fungus_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the single biome location the_depths:tangerine_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_depths:tangerine_forest"));
	/**
	 * An attempt goes ahead only if the block at the chosen spot is one of these two.
	 */
	private final List<Block> base_blocks = List.of(TheDepthsModBlocks.FUNGAL_MOSS, TheDepthsModBlocks.PLANT_PLACER_TANGERINE_FOREST);
	/**
	 * Template cache; null until the first lookup succeeds.
	 */
	private StructureTemplate template = null;

	public BigTangerineFungus3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Two reference checks feed one flag: a key made from the_depths:the_dephts, or the
		// constant Level.f_46428_ below. Both failing ends the call with false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Uses the same location, the_depths:big_tangerine_fungus, as BigTangerineFungus2Feature.
		// A null lookup returns false and is retried on a later call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_depths", "big_tangerine_fungus"));
		if (this.template == null)
			return false;
		// The roll is at most 1000000, so this branch is taken on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) yields only 0, giving 16 attempts per call.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Example: a heightmap of 30 gives a roll of 0 to 29, and |roll - 24| gives 0 to
				// 24 (a roll of 29 becomes 5). Math.max keeps the bound for nextInt at 1 or more.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Placed one block above the ground block that matched, so the ground block
					// stays.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Chooses among the first two Mirror values and the first three Rotation
					// values; a single success among the sixteen calls makes the method return
					// true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
