/*
 * Builds the alchemy mixer's block entity type from TheDepthsModBlocks.ALCHEMY_MIXER and
 * AlchemyMixerBlockEntity::new when the class loads. It then registers the queued types on the mod
 * bus.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.block.entity.AlchemyMixerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModBlockEntities {
	/**
	 * Declared above the fields that add to it, as in TheDepthsModBlocks.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading TheDepthsModBlocks.ALCHEMY_MIXER here initializes that class first, so the block
	 * exists before the type is built.
	 */
	public static final BlockEntityType<?> ALCHEMY_MIXER = register("alchemy_mixer", TheDepthsModBlocks.ALCHEMY_MIXER, AlchemyMixerBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder ties the factory to this one block. The name is passed bare, without the
		// explicit namespace used in TheDepthsModBiomes.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
