/*
 * Defines a slab block using SoundType.f_154678_ and the shared Material and m_60978_ value. Its
 * harvest rule requires a held TieredItem. Its drop rule trusts inherited loot first, then falls
 * back to itself with a count of 2 for a DOUBLE slab and 1 otherwise.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedSlateSlabBlock extends SlabBlock {
	public PolishedSlateSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60978_(1.0F)
				.m_60999_());
		setRegistryName("polished_slate_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check reads the item through m_150109_().m_36056_().m_41720_(); a non-TieredItem
		// fails at once, and a TieredItem passes when m_43314_().m_6604_() is at least 0.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only with empty inherited drops: m_61143_(f_56353_) reads the slab type, so a
		// DOUBLE slab gives a count of 2 and a single slab gives 1.
		return Collections.singletonList(
				new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
