/*
 * Puts fungal moss at the given position and tries up to two plants above it. Tangerine fungus is
 * tried first and kept 5% of the time. If the space above is free again, tangerine grass is tried
 * and kept 50% of the time.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantPlacerTangerineForestUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), TheDepthsModBlocks.TANGERINE_FUNGUS.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.FUNGAL_MOSS.m_49966_(), 3);
			if (Math.random() < 0.95) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// This test re-reads the block above, so a kept fungus skips the grass. From a free space
		// the odds are: fungus 0.05, grass 0.95 × 0.5 = 0.475, nothing 0.475.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), TheDepthsModBlocks.TANGERINE_GRASS.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.FUNGAL_MOSS.m_49966_(), 3);
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
