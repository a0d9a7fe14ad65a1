/*
 * Defines a block that returns the constant 15 from m_7753_ and only allows harvest with a
 * TieredItem whose tier value is 2 or more. The constructor sets the property chain and the
 * registry name. Neither override reads instance state, so they can be called in any order.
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

public class JadeCrystalBlock extends Block {
	public JadeCrystalBlock() {
		// This property chain is the same as JasperCrystalBlock's. Editing one does not change the
		// other.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.85f, 2.0f).m_60999_());
		setRegistryName("jade_crystal");
	}

	/**
	 * Ignores all three arguments, so every state and position gets the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Passes only when the item reached through the player chain is a TieredItem whose
	 * m_43314_().m_6604_() value is at least 2. For example, a value of 1 gives false and 2 or 3
	 * gives true. Any item that is not a TieredItem gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
