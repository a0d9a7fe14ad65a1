// Stand-in for Minecraft 1.17.1 + Forge 37: net.minecraft.world.level.block.Block (state definition, hooks, loot-table drops; draws nothing).
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The block item registered under this block's name. */
	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}

	public int getLightEmission(BlockState state) {
		return f_60439_.f_60886_.applyAsInt(state);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.f_60895_ ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/** Called by the level when this state at pos is replaced by newState. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: the stack a pick-block gives. */
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	/** Forge: a block that needs the right tool is harvested only with one; without block tags, any tiered tool counts as right. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !f_60439_.f_60889_ || player.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
	}

	/** Forge: a bush is sustained where it may be placed (the stand-in knows no other plant types). */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return plantable instanceof BushBlock bush && bush.m_6266_(state, level, pos);
	}

	/** blocks/&lt;path&gt; in the block's namespace; null for a block without drops. */
	public ResourceLocation m_60589_() {
		ResourceLocation name = getRegistryName();
		return f_60439_.noDrops || name == null ? null : new ResourceLocation(name.m_135827_(), "blocks/" + name.m_135815_());
	}

	/** What the block's loot table gives (empty when it has none). */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = m_60589_();
		LootTable table = id == null ? null : LootTable.get(id);
		return table == null ? Collections.emptyList() : table.getRandomItems(builder.random());
	}

	/** Stand-in helper: the drops of breaking this state at pos by entity with tool. */
	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, Entity entity, ItemStack tool) {
		return state.m_60724_(new LootContext.Builder(level).withPosition(pos).withEntity(entity).withTool(tool));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
