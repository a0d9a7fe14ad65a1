/*
 * Defines an ore block that returns 15 from m_7753_ for every state and position and has a
 * stricter harvest rule than the other blocks here. It has no drop fallback of its own.
 */
package net.mcreator.the_dephts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ScoriaDiamondOreBlock extends Block {
	public ScoriaDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154659_).m_60978_(1F)
				.m_60999_());
		setRegistryName("scoria_diamond_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 2, not 0: a TieredItem whose m_43314_().m_6604_() is 0 or 1 fails,
		// while 2 or more passes.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 2;
		return false;
	}
}
