// Stand-in for Minecraft 1.17.1: net.minecraft.nbt.Tag (a stored NBT value; the stand-in keeps compounds and lists).
package net.minecraft.nbt;

public interface Tag {
	int f_178203_ = 10;
}
