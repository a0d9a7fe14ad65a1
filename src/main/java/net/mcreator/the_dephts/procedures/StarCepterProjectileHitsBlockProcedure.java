/*
 * Moves the block at the given coordinates one step along a fixed chain: each of STARALTAR_0 to
 * STARALTAR_6 becomes the next numbered block, and STARALTAR_7 becomes STARALTAR. Any other block,
 * STARALTAR included, is left unchanged.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StarCepterProjectileHitsBlockProcedure {
	// Each hit advances the altar by one stage.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are cast to int, which truncates toward zero: x = 2.7 gives 2 and
		// x = -2.7 gives -2. A new BlockPos is built for every read and write, and each branch
		// reads the block again.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == TheDepthsModBlocks.STARALTAR_0) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.STARALTAR_1.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == TheDepthsModBlocks.STARALTAR_1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.STARALTAR_2.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == TheDepthsModBlocks.STARALTAR_2) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.STARALTAR_3.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == TheDepthsModBlocks.STARALTAR_3) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.STARALTAR_4.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == TheDepthsModBlocks.STARALTAR_4) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.STARALTAR_5.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == TheDepthsModBlocks.STARALTAR_5) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.STARALTAR_6.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == TheDepthsModBlocks.STARALTAR_6) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.STARALTAR_7.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == TheDepthsModBlocks.STARALTAR_7) {
			// The final step leaves the numbered chain; no branch tests for STARALTAR, so later
			// calls leave it in place.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.STARALTAR.m_49966_(), 3);
		}
	}
}
