/*
 * Defines night-vision goggles as an abstract ArmorItem whose only concrete piece here is Helmet.
 * The constructor passes an anonymous ArmorMaterial, made anew per piece. It reads per-slot
 * numbers from four-entry arrays indexed by slot.m_20749_(), and also supplies the leather equip
 * sound, the steel ingot ingredient, the name "night_vision_goggles" and two zero floats. Helmet
 * fixes the slot to HEAD, returns a fixed texture path, and adds a MobEffectInstance of
 * MobEffects.f_19611_ on every onArmorTick call.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index first, then scale by 15. For example, index 1 gives 15 * 15 = 225 and
				// index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. SteelArmorItem uses the same base array with 25.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields 1; the other three indices yield 0. Steel returns 2, 6, 7, 3
				// for the same indices.
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call instead
				// of being kept in a field. Steel armor looks up "item.armor.equip_iron" the same
				// way.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.STEEL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "night_vision_goggles";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
			setRegistryName("night_vision_goggles_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever entity, slot or type is passed in.
			return "the_depths:textures/models/armor/night_vision_goggles_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// 220 ticks, so the effect never drops into the flicker of its last ten seconds.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
		}
	}
}
