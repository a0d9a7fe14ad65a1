/*
 * Implements a bush-type block that may stand only on two of the mod's own blocks. It drops itself
 * when its loot yields nothing. Both its placement check and its render layer read fields of
 * TheDepthsModBlocks, so those must be set before either runs.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientBoneBlock extends BushBlock {
	public AncientBoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56742_).m_60966_());
		setRegistryName("ancient_bone");
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Compared by identity with the registered block objects; any other block, such as vanilla
		// stone, gives false.
		return ground == TheDepthsModBlocks.DEPHTS_ROCK || ground == TheDepthsModBlocks.PLANT_PLACER_BONEY_GRAVEYARD;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result becomes a single stack of this block, and a non-empty one passes
		// through as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; ties ANCIENT_BONE to the one render type the predicate accepts.
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.ANCIENT_BONE, renderType -> renderType == RenderType.m_110463_());
	}
}
