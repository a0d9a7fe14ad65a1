/*
 * Turns the block at the given position into pumice, but only when the block above it is none of
 * three air blocks.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FungalMossOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Becomes pumice only when the block above is no kind of air.
		Block above = world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_();
		// Flag 3 notifies neighbours and sends the change to clients.
		if (above != Blocks.f_50016_ && above != Blocks.f_50626_ && above != Blocks.f_50627_)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.PUMICE.m_49966_(), 3);
	}
}
