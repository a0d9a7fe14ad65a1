// Stand-in for Minecraft 1.17.1: net.minecraft.client.particle.SpriteSet (a particle's sprites; the stand-in has no textures).
package net.minecraft.client.particle;

public interface SpriteSet {
}
