// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.LivingEntity (attributes, health, armour, damage, effects, hands and item use).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributes = (supplier != null ? supplier : createLivingAttributes().m_22265_()).createInstances();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public Random getRandom() {
		return random;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	/** The armour attribute plus the defence of the armour worn in each slot. */
	public int getArmorValue() {
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : ARMOR_SLOTS)
			if (m_6844_(slot).m_41720_() instanceof ArmorItem item && item.getSlot() == slot)
				armor += item.getDefense();
		return (int) armor;
	}

	private float getArmorToughness() {
		double toughness = m_21133_(Attributes.f_22285_);
		for (EquipmentSlot slot : ARMOR_SLOTS)
			if (m_6844_(slot).m_41720_() instanceof ArmorItem item && item.getSlot() == slot)
				toughness += item.getToughness();
		return (float) toughness;
	}

	/** Server side only: takes the damage (less what the armour absorbs unless the source bypasses it). */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		if (!source.isBypassArmor()) {
			float armor = getArmorValue(), toughness = 2.0F + getArmorToughness() / 4.0F;
			float absorbed = Math.max(armor - amount / toughness, armor * 0.2F);
			amount *= 1.0F - Math.min(absorbed, 20.0F) / 25.0F;
		}
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		if (current == null) {
			activeEffects.put(instance.getEffect(), instance);
			return true;
		}
		return current.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Shows the break of the item in that hand (the stand-in shows nothing). */
	public void m_21190_(InteractionHand hand) {
	}

	/** Starts using the item in that hand; it finishes after its use duration of ticks, or when released. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration();
			usedItemHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** The player lets go of the use key: the item's releaseUsing runs with the ticks left. */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(f_19853_, this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	protected void completeUsingItem() {
		ItemStack result = useItem.finishUsingItem(f_19853_, this);
		if (result != useItem)
			m_21008_(usedItemHand, result);
		stopUsingItem();
	}

	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.m_41720_().isEdible() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** One tick: effects count down (and act), an item in use counts down and finishes. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.tick(this));
		if (isUsingItem() && !f_19853_.m_5776_() && --useItemRemaining == 0)
			completeUsingItem();
	}
}
