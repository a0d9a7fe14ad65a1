package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FungalMossOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above cannot match all three constants at once, so at least one test always
		// passes and this position always becomes pumice.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50016_)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.PUMICE.m_49966_(), 3);
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50626_)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.PUMICE.m_49966_(), 3);
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50627_)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.PUMICE.m_49966_(), 3);
	}
}
