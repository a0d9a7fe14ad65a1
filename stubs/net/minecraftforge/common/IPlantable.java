// Stand-in for Forge 37: net.minecraftforge.common.IPlantable (a plant that a block may sustain).
package net.minecraftforge.common;

public interface IPlantable {
}
