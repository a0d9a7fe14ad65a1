/*
 * Makes a door block registered as tangerine_door that drops items only from its lower half. It
 * falls back to one door item when the inherited drops are empty. Unlike the root door, its
 * properties add m_60955_ and an always-false predicate, and a client-only hook assigns it to the
 * RenderType.m_110457_ layer.
 */
package net.mcreator.the_dephts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TangerineDoorBlock extends DoorBlock {

	/**
	 * The predicate given to m_60924_ returns false for every state, getter and position.
	 */
	public TangerineDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.95f, 2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("tangerine_door");
	}

	/**
	 * The upper half returns an empty list at once, so one broken door cannot produce two sets of
	 * drops.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		} else {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// This is reached only when the lower half's inherited list is empty. It still
			// guarantees exactly one tangerine door item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * This method is absent on a dedicated server, so only client setup may call it. It needs
	 * TheDepthsModBlocks.TANGERINE_DOOR to be registered already. The predicate accepts only
	 * RenderType.m_110457_, not the m_110463_ type that the altars use.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheDepthsModBlocks.TANGERINE_DOOR, renderType -> renderType == RenderType.m_110457_());
	}
}
