/*
 * Defines a FenceBlock registered as "root_fence" whose connection behaviour is inherited, whose
 * drop list falls back to one fence, and whose block in TheDepthsModBlocks.ROOT_FENCE is tied to
 * one render type on the client.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RootFenceBlock extends FenceBlock {
	public RootFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.75f).m_60955_());
		setRegistryName("root_fence");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A single fence item is returned only when the parent produced nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches RenderType.m_110463_() alone; ROOT_FENCE is read at call time and
		// must already hold the block.
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.ROOT_FENCE, renderType -> renderType == RenderType.m_110463_());
	}
}
