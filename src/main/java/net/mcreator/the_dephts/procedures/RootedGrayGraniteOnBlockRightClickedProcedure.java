/*
 * Strips the roots from a rooted block. It leaves plain gray granite, drops one old root item at
 * the spot and plays the weeping vines break sound. The drop and the sound are made only when
 * m_5776_ is false.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RootedGrayGraniteOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The granite goes in first, whatever block was there; the rest of the method runs on
		// every call.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), TheDepthsModBlocks.GRAY_GRANITE.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The item is placed at the raw coordinates given, not moved to the block centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheDepthsModItems.OLD_ROOT));
				// m_32010_(10) is set on the item before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound comes from the registry key "block.weeping_vines.break"; with a
					// null player, nobody nearby is left out.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.weeping_vines.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.weeping_vines.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
