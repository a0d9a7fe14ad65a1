// Stand-in for Minecraft 1.17.1 + Forge 37: net.minecraft.world.level.block.BushBlock (a plant that stays only where the block below sustains it).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** Vanilla's grass, dirt and farmland lie outside the stand-in, so by default nothing is a place for it. */
	public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/** Forge: asks the block below whether it sustains this plant. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState ground = level.m_8055_(below);
		return ground.m_60734_().canSustainPlant(ground, level, below, Direction.UP, this);
	}
}
