/*
 * Creates the mod's eight creative tabs and stores them in public static fields. The fields stay
 * null until load() runs. Item constructors such as AgateItem read them, so load() has to be
 * called before any item is built, or those items receive a null tab. Each tab is an anonymous
 * CreativeModeTab with its own label, an m_6976_ that returns a stack of one mod block or item,
 * and a hasSearchBar that returns false.
 */
package net.mcreator.the_dephts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheDepthsModTabs {
	/**
	 * Not final, because only load() assigns it; reading it before that yields null.
	 */
	public static CreativeModeTab TAB_THE_DEPHTS_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_THE_DEPHTS_DECORATIONS;
	public static CreativeModeTab TAB_THE_DEPHTS_REDSTONE;
	public static CreativeModeTab TAB_THE_DEPHTS_MISCALLANEOUS;
	public static CreativeModeTab TAB_THE_DEPHTS_MATERIALS;
	public static CreativeModeTab TAB_THE_DEPHTS_FOOD;
	public static CreativeModeTab TAB_THE_DEPHTS_TOOLS;
	public static CreativeModeTab TAB_THE_DEPHTS_EQUIPMENT;

	/**
	 * Each call creates eight new anonymous tab objects and overwrites every field.
	 */
	public static void load() {
		TAB_THE_DEPHTS_BUILDING_BLOCKS = new CreativeModeTab("tabthe_dephts_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModBlocks.DEPHTS_ROCK);
			}

			// @OnlyIn(Dist.CLIENT) strips this override from server builds. Every tab in this
			// class returns false here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_DECORATIONS = new CreativeModeTab("tabthe_dephts_decorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModBlocks.PEARLECENT_MUSHROOM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_REDSTONE = new CreativeModeTab("tabthe_dephts_redstone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModBlocks.TANGERINE_PRESSURE_PLATE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_MISCALLANEOUS = new CreativeModeTab("tabthe_dephts_miscallaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.GOLDEN_CAVE_COIN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_MATERIALS = new CreativeModeTab("tabthe_dephts_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.PEBBLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_FOOD = new CreativeModeTab("tabthe_dephts_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.OLD_ROOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_TOOLS = new CreativeModeTab("tabthe_dephts_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.BRONZE_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DEPHTS_EQUIPMENT = new CreativeModeTab("tabthe_dephts_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheDepthsModItems.STAR_CEPTER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
