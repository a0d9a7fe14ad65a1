// Stand-in for DataFixerUpper (Minecraft 1.17.1): com.mojang.datafixers.types.Type (a data-fixer type; the mod passes none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
