/*
 * Grows hanging cave roots into the block directly below the given position when that block is
 * f_50016_, and leaves any other block there untouched.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RootedBlocksUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the single block at y - 1 is checked, so each call adds at most one root block.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), TheDepthsModBlocks.HANGING_CAVE_ROOTS.m_49966_(), 3);
	}
}
