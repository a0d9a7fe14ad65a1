/*
 * Defines steel armor as an abstract ArmorItem with four concrete pieces: Helmet, Chestplate,
 * Leggings and Boots. Each piece's constructor passes its own EquipmentSlot and a Properties in
 * the equipment tab up to this constructor, which builds a fresh anonymous ArmorMaterial. That
 * material answers per-slot queries from four-entry arrays indexed by slot.m_20749_(), and returns
 * fixed values otherwise: 9, the iron equip sound, the steel ingot, "steel_armor", 1f and 0f. Each
 * piece also sets its registry name and returns a texture path of its own.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array is the one NightVisionGogglesItem uses, scaled by 25 instead of
				// 15. That gives 325, 375, 400 and 275 for indices 0 to 3. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four values sum to 2 + 6 + 7 + 3 = 18 across the indices. The goggles' array
				// gives only 1, at index 3.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This is the same 9 that the goggles' material returns.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.STEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				// This string differs from "night_vision_goggles" in the goggles' material, so the
				// two materials never share this name.
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				// This is 1f here against the goggles' 0f. m_6649_ below is 0f in both materials.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		/**
		 * The HEAD slot reaches the material's arrays through slot.m_20749_() in each per-slot
		 * query.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("steel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return steel_layer_1.png.
			return "the_depths:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("steel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_depths:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("steel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only steel piece that returns steel_layer_2.png. The other three
			// return steel_layer_1.png, whatever slot or type is passed.
			return "the_depths:textures/models/armor/steel_layer_2.png";
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("steel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer_1 like the helmet and chestplate, not layer_2 like the leggings.
			return "the_depths:textures/models/armor/steel_layer_1.png";
		}
	}
}
