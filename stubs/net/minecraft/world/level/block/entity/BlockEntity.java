// Stand-in for Minecraft 1.17.1 + Forge 37: net.minecraft.world.level.block.entity.BlockEntity (data kept at a block position).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Keeps its type, position, state and level; unlike the game, saving writes nothing into the tag,
 * the update tag is empty, marking changed does nothing, and removal only sets the removed flag.
 */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		return tag;
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** Forge: the client receives the update packet. */
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
	}

	/** Forge: no capabilities unless a subclass offers them. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}
}
