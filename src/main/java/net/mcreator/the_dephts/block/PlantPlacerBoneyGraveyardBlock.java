/*
 * Block that, on each server-side m_7458_ call, runs a procedure with its own coordinates. To the
 * player it appears as DEPHTS_ROCK: picking it gives that block's item, and when the inherited
 * loot list is empty it drops a DEPHTS_ROCK stack instead of itself. Its property chain adds
 * m_60977_ after m_60999_.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.procedures.PlantPlacerBoneyGraveyardUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class PlantPlacerBoneyGraveyardBlock extends Block {
	public PlantPlacerBoneyGraveyardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56729_).m_60978_(1f).m_60999_().m_60977_());
		setRegistryName("plant_placer_boney_graveyard");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the fixed value 15 for every state and position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives a DEPHTS_ROCK item rather than its own, so the placer itself
		// cannot be picked into a hotbar this way.
		return new ItemStack(TheDepthsModBlocks.DEPHTS_ROCK);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item through the player's inventory chain. Only a TieredItem with a tier value
		// of 0 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged. An empty one is replaced by a single
		// DEPHTS_ROCK stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheDepthsModBlocks.DEPHTS_ROCK));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass handling runs first. The procedure then gets the ServerLevel and the
		// position split into x, y and z ints.
		super.m_7458_(blockstate, world, pos, random);
		PlantPlacerBoneyGraveyardUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
