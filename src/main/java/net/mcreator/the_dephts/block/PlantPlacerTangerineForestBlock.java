/*
 * Block that runs a procedure with its coordinates on each server-side m_7458_ call. It shows as
 * FUNGAL_MOSS when picked and adds a fixed line to its tooltip. It reports that it can sustain any
 * plant from any direction. Harvesting needs a TieredItem whose tier value is at least 0. It does
 * not override the drop method, so its drops are those of the superclass.
 */
package net.mcreator.the_dephts.block;

import java.util.List;
import java.util.Random;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.procedures.PlantPlacerTangerineForestUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.IPlantable;

public class PlantPlacerTangerineForestBlock extends Block {
	public PlantPlacerTangerineForestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154661_).m_60978_(1f).m_60999_().m_60977_());
		setRegistryName("plant_placer_tangerine_forest");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the fixed text is appended after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("Used for Worldgen"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives a FUNGAL_MOSS item, not the placer's own item.
		return new ItemStack(TheDepthsModBlocks.FUNGAL_MOSS);
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for every plant and direction, without checking the state or the position.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item through the player's inventory chain. Any item that is not a TieredItem
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass call comes first; the procedure then gets the same ServerLevel and this
		// block's coordinates.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PlantPlacerTangerineForestUpdateTickProcedure.execute(world, x, y, z);
	}
}
