/*
 * Defines a slab that any TieredItem can harvest. When the parent's drop list is empty, it drops
 * itself instead, two for a double slab and one otherwise, from the slab type in the state.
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

public class DephtsRockSlabBlock extends SlabBlock {
	public DephtsRockSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56729_).m_60978_(1f).m_60999_());
		setRegistryName("dephts_rock_slab");
	}

	/**
	 * At threshold 0, every TieredItem passes unless its tier's m_6604_() is negative, and a
	 * non-tiered item gives false.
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
		// A non-empty parent list is returned unchanged, so the fallback only fills an empty one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, a BOTTOM slab yields 1 item, and a DOUBLE slab, made of two halves, yields
		// 2.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
