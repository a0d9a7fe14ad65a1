/*
 * If the block above the given position is f_50016_, puts ancient bone there and turns the
 * position itself into dephts rock. The bone is then removed again 90% of the time.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantPlacerBoneyGraveyardUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), TheDepthsModBlocks.ANCIENT_BONE.m_49966_(), 3);
			// The base becomes rock even when the bone is later cleared, so every call that finds
			// the space above free leaves rock below.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.DEPHTS_ROCK.m_49966_(), 3);
			// Most of the time the placed bone is removed again, leaving only sparse decoration
			if (Math.random() < 0.9) {
				// With 0.9, about 10 in every 100 such sites keep their bone.
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
