// Stand-in for Minecraft 1.17.1: net.minecraft.network.FriendlyByteBuf (a netty ByteBuf over the wrapped buffer's bytes, plus game types).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.writeInt(pos.m_123341_());
		this.writeInt(pos.m_123342_());
		this.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.readInt(), this.readInt(), this.readInt());
	}
}
