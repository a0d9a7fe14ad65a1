// Stand-in for Minecraft 1.17.1 + Forge 37: net.minecraft.world.item.Item (real properties: stack size, durability, food, tab, rarity; game hooks).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;
	private final CreativeModeTab category;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.f_41478_;
		this.maxDamage = properties.f_41479_;
		this.foodProperties = properties.f_41483_;
		this.category = properties.f_41481_;
		this.rarity = properties.f_41482_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_() && player.m_36391_(foodProperties.m_38747_())) {
			player.m_6672_(hand);
			return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
		}
		// An edible item the player cannot eat also passes here; Minecraft returns a fail result
		// for it.
		return new InteractionResultHolder<>(InteractionResult.PASS, stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false in this stub; Minecraft's item glints when the stack is enchanted.
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: called each tick for a worn armour piece. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: the texture of worn armour; null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		FoodProperties f_41483_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.f_41481_ = category;
			return this;
		}

		/**
		 * No check here; Minecraft throws when a durability was already set on these properties.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		/** Durability unless one was set already. */
		public Item.Properties m_41499_(int maxDamage) {
			return this.f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}
	}
}
