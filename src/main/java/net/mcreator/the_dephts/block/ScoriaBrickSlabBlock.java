/*
 * Defines a brick slab whose properties chain uses SoundType.f_154659_. Harvesting needs a held
 * TieredItem. Its drop override keeps any inherited loot, and when that loot is empty it returns
 * the slab itself, doubling the count for a DOUBLE slab.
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

public class ScoriaBrickSlabBlock extends SlabBlock {
	public ScoriaBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154659_).m_60978_(1.0F)
				.m_60999_());
		setRegistryName("scoria_brick_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item from m_150109_().m_36056_().m_41720_() must be a TieredItem with
		// m_43314_().m_6604_() of at least 0; otherwise the result is false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, breaking a DOUBLE slab with no inherited drops returns one stack of 2,
		// while any other SlabType returns a stack of 1.
		return Collections.singletonList(
				new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
