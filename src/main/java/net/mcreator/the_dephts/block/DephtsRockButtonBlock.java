/*
 * Defines a button on the stone-button base that any TieredItem can harvest. When the parent
 * yields no drops, it drops one item of itself instead.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DephtsRockButtonBlock extends StoneButtonBlock {
	public DephtsRockButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56729_).m_60978_(1f).m_60999_());
		setRegistryName("dephts_rock_button");
	}

	/**
	 * Any TieredItem whose tier's m_6604_() is at least 0 passes; an item from the player's call
	 * chain that is not a TieredItem returns false.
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
		// Parent drops are kept whenever there is at least one, and only an empty list reaches the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The button's state, such as whether it is pressed or where it is attached, is not read;
		// the fallback is one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
