/*
 * Defines a pane that extends IronBarsBlock with the same properties as StarCrystalBlockBlock,
 * including m_60955_. Harvesting needs a TieredItem whose m_6604_ is at least 2. On the client,
 * registerRenderLayer ties TheDepthsModBlocks.STAR_CRYSTAL_PANE to the RenderType.m_110463_()
 * layer, and an empty inherited drop list becomes one pane item.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarCrystalPaneBlock extends IronBarsBlock {
	public StarCrystalPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.85f, 2f).m_60999_().m_60955_());
		setRegistryName("star_crystal_pane");
	}

	/**
	 * Only a TieredItem with m_43314_().m_6604_() of 2 or more passes; a value of 0 or 1 fails, as
	 * does any item that is not a TieredItem.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * A non-empty parent drop list is kept; an empty one becomes a single item of this pane.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.STAR_CRYSTAL_PANE, renderType -> renderType == RenderType.m_110463_());
	}
}
