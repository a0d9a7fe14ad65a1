/*
 * Defines a crystal block that blocks all light and that a player can harvest only with a
 * TieredItem whose tier's m_6604_() reports at least 2.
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

public class AgateCrystalBlock extends Block {
	public AgateCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.85f, 2f).m_60999_());
		setRegistryName("agate_crystal");
	}

	// Fully blocks light.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Takes the item from the player's call chain; a TieredItem whose tier gives 1 fails, and one
	 * giving 2 or more passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
			if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		// An item that is not a TieredItem always ends here.
		return false;
	}
}
