/*
 * Defines a block whose states carry one axis property, which starts as Y and is later set from
 * the placement context. m_7926_ registers AXIS, the constructor sets its default, m_5573_ writes
 * the placed axis, and m_6843_ swaps X and Z on quarter turns. Harvesting needs a TieredItem whose
 * tier value is at least 0. Drops fall back to one item of this block when the inherited list is
 * empty.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MarblePillarBlock extends Block {
	/**
	 * One shared property object: the same instance must be registered in m_7926_ and used in
	 * every read and write of this block's states.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public MarblePillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.9f, 1f).m_60999_());
		// This runs after the superclass constructor has built f_49792_ through m_7926_, so AXIS
		// already exists in those states. Y is the value before any placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("marble_pillar");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the fixed value 15 for every state and position; the axis plays no part.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the states would have no AXIS, and the m_61124_ calls in the
		// constructor, m_6843_ and m_5573_ would have no property to set.
		builder.m_61104_(new Property[] { AXIS });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the state. An X pillar turned CLOCKWISE_90 comes back as Z,
		// and a Z pillar comes back as X.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		// Y pillars, and the NONE and 180-degree rotations, return the state unchanged.
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's Direction is reduced to its Axis, so two opposite directions give the same
		// state.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Takes the item through the player's inventory chain. Any item that is not a TieredItem
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list wins; one pillar item is returned only when that list is
		// empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
