// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	Holder<T> getHolderOrThrow(ResourceKey<T> key);
}
