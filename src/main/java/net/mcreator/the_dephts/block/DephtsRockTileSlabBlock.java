/*
 * Defines a slab that any TieredItem can harvest, with a fallback for an empty parent drop list:
 * it drops two items when the state's slab type is DOUBLE, and one otherwise.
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

public class DephtsRockTileSlabBlock extends SlabBlock {
	public DephtsRockTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56729_).m_60978_(1f).m_60999_());
		setRegistryName("dephts_rock_tile_slab");
	}

	/**
	 * With threshold 0, a TieredItem passes whenever its tier's m_6604_() is non-negative, while a
	 * non-tiered item yields false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
			if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	// Without loot table drops, drop the slab itself (two for a double slab).
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty parent list reaches the fallback below; any other list goes back as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A TOP or BOTTOM slab yields 1, and a DOUBLE one yields 2, matching the two halves it
		// holds.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
