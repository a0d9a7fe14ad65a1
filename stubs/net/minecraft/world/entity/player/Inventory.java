// Stand-in for Minecraft 1.17.1 + Forge 37: net.minecraft.world.entity.player.Inventory (36 main slots, 4 armour, 1 offhand; container slots 0-35, 36-39, 40).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack slot, ItemStack stack) {
		return !slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41753_() && slot.m_41613_() < slot.m_41741_() && slot.m_41613_() < m_6893_();
	}

	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	/** Moves as much of the stack as fits into the slot; returns the count left over. */
	private int addResource(int slot, ItemStack stack) {
		ItemStack current = m_8020_(slot);
		if (current.m_41619_()) {
			current = stack.m_41777_();
			current.m_41764_(0);
			m_6836_(slot, current);
		}
		int moved = Math.min(stack.m_41613_(), Math.min(current.m_41741_(), m_6893_()) - current.m_41613_());
		// Minecraft also sets the stack's pop animation time to 5 here.
		current.m_41769_(moved);
		return stack.m_41613_() - moved;
	}

	/** Adds the stack (shrinking it by what went in); true when anything went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41763_() && stack.m_41773_() > 0) {
			int slot = m_36062_();
			if (slot < 0 && !f_35978_.m_150110_().f_35937_)
				return false;
			if (slot >= 0)
				f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		int before;
		do {
			before = stack.m_41613_();
			int slot = m_36050_(stack);
			if (slot < 0)
				slot = m_36062_();
			stack.m_41764_(slot < 0 ? before : addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/** Removes up to maxCount matching items from here and from craftSlots (0: only counts them); returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean simulate = maxCount == 0;
		int count = ContainerHelper.m_18956_(this, predicate, maxCount, simulate);
		// Minecraft also clears or counts the stack carried on the cursor of the open menu; this
		// stub leaves it out.
		return count + ContainerHelper.m_18956_(craftSlots, predicate, maxCount - count, simulate);
	}

	/** Forge: every stack ticks, then each worn armour piece gets its armour tick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Minecraft counts each change here; this stub keeps no change count.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// The given player is ignored and the owner's being alive decides; Minecraft refuses a
		// removed player or one more than 8 blocks from the owner.
		return f_35978_.m_6084_();
	}

	@Override
	public void m_6211_() {
		compartments.forEach(List::clear);
	}
}
