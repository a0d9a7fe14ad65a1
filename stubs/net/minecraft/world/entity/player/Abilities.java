// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.player.Abilities (what a player may do; creative sets instabuild).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
