package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StarTowerOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The altar's first stage, which star cepter hits then advance.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.STARALTAR_0.m_49966_(), 3);
	}
}
