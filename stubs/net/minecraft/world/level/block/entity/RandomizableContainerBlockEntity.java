// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity (a container block entity over a slot list; it may name a loot table).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft, whose slot methods first fill the slots from a named loot table, these methods
 * never fill them, so a loot table is only stored and written back.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private ResourceLocation lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * Reads only the table name; Minecraft also reads the loot table seed here.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128441_("LootTable"))
			return false;
		this.lootTable = new ResourceLocation(tag.m_128461_("LootTable"));
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.m_128359_("LootTable", lootTable.toString());
		return true;
	}

	@Override
	public boolean m_7983_() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return m_7086_().get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = ContainerHelper.m_18969_(m_7086_(), index, count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(m_7086_(), index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		m_7086_().set(index, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
