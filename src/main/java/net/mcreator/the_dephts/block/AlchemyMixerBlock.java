/*
 * Implements a block that owns a block entity. A right-click by a server player opens that
 * entity's screen, and breaking the block spills the entity's items. Its loot falls back to one
 * copy of itself. m_142194_ makes the entity for a position, and each handler looks it up again by
 * position, so a missing or different entity just skips the action.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_dephts.block.entity.AlchemyMixerBlockEntity;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AlchemyMixerBlock extends Block implements EntityBlock {
	public AlchemyMixerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("alchemy_mixer");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only when the loot lookup yields nothing; a non-empty result, say
		// two stacks, is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player passes this check, so the client-side call does nothing here;
		// openGui is also given pos so the client can find the same block entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof AlchemyMixerBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// SUCCESS is returned on both sides, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each placed block, so no inventory is shared between positions.
		return new AlchemyMixerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a real removal gives the contents back; a state change within this block keeps them.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof AlchemyMixerBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		// The super call comes after the spill so the block entity can still be read when its
		// items are dropped.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only and needs TheDepthsModBlocks.ALCHEMY_MIXER already set; the
		// predicate accepts one render type and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.ALCHEMY_MIXER, renderType -> renderType == RenderType.m_110463_());
	}
}
