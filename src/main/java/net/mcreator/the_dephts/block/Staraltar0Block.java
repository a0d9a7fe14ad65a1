/*
 * Declares an altar block variant that gives off light level 15 in every state. Its hardness is -1
 * and its blast resistance 3600000. Pick-block yields the other altar's item instead of this
 * block's own.
 */
package net.mcreator.the_dephts.block;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

public class Staraltar0Block extends Block {

	public Staraltar0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1F, 3600000F)
				.m_60953_(s -> 15).m_60993_());
		setRegistryName("staraltar_0");
	}

	/**
	 * Returns the same value, 15, for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Pick-block gives a TheDepthsModBlocks.STARALTAR stack rather than one of this variant.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(TheDepthsModBlocks.STARALTAR);
	}
}
