/*
 * Defines a stair block built on a base block with the same property chain. Any TieredItem can
 * harvest it, and when the parent's drop list is empty it drops one item of itself.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DephtsRockBrickStairsBlock extends StairBlock {
	public DephtsRockBrickStairsBlock() {
		// StairBlock takes a supplier for its base state; this lambda builds a separate Block from
		// identical properties, with no registry name given here, and returns its m_49966_()
		// state, making a new Block on each call.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56729_).m_60978_(1f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56729_).m_60978_(1f).m_60999_().m_60988_());
		setRegistryName("dephts_rock_brick_stairs");
	}

	/**
	 * A TieredItem whose tier's m_6604_() is 0 or more passes, and any other item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
			if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	// Without loot table drops, drop the block itself.
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent drops win whenever the list has at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item regardless of the stair's facing or shape, since the state is
		// not read.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
