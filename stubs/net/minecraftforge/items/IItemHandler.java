// Stand-in for Forge 37: net.minecraftforge.items.IItemHandler (slot access to an inventory; the mod only hands it out).
package net.minecraftforge.items;

public interface IItemHandler {
}
