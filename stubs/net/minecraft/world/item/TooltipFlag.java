// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.TooltipFlag (normal or advanced tooltips).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;
	}
}
