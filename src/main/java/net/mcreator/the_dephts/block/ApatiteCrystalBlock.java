/*
 * Defines a light-blocking crystal block whose harvest rule accepts only a TieredItem with a tier
 * m_6604_() value of 2 or higher.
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

public class ApatiteCrystalBlock extends Block {
	public ApatiteCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.85f, 2f).m_60999_());
		setRegistryName("apatite_crystal");
	}

	// Fully blocks light.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only a TieredItem can pass; for example, a tier value of 1 returns false and a value of 3
	 * returns true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
			if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		// Every non-tiered item lands on this false.
		return false;
	}
}
