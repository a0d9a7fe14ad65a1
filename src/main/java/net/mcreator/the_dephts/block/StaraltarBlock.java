/*
 * Declares the interactive altar, built from the same property chain as Staraltar0Block but
 * registered as "staraltar". Its only behaviour of its own is handing every right-click to
 * StaraltarOnBlockRightClickedProcedure, together with the world and the block's integer
 * coordinates.
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.procedures.StaraltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class StaraltarBlock extends Block {

	public StaraltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1F, 3600000F)
				.m_60953_(s -> 15).m_60993_());
		setRegistryName("staraltar");
	}

	/**
	 * Fixed at 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs on every use, with either hand, and always reports SUCCESS whatever the procedure did.
	 * pos is split into its x, y and z integers before the call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		StaraltarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
