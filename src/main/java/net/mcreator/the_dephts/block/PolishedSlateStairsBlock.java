/*
 * Defines a stair block whose parent constructor receives a base-state supplier and the stair's
 * properties, both built with SoundType.f_154678_. Harvesting is limited to a held TieredItem, and
 * drops fall back to one stair when the inherited list is empty.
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

public class PolishedSlateStairsBlock extends StairBlock {
	public PolishedSlateStairsBlock() {
		// Each call of this supplier creates a new Block from a matching properties chain and
		// returns its m_49966_() state. The stair's own chain follows as the second argument, so
		// the two must be kept in step.
		super(() -> new Block(

				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60978_(1.0F)
						.m_60999_().m_60988_()

		).m_49966_(),

				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60978_(1.0F)
						.m_60999_().m_60988_());
		setRegistryName("polished_slate_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem passes if m_43314_().m_6604_() is at least 0; any other held item returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the inherited list has entries it is returned as is; an empty list is replaced by a
		// single stair.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
