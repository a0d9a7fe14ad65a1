// Stand-in for Forge 37: net.minecraftforge.common.capabilities.Capability (an identity token for one capability).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
