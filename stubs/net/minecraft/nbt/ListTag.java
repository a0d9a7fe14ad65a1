// Stand-in for Minecraft 1.17.1: net.minecraft.nbt.ListTag (a list of tags kept in memory).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
