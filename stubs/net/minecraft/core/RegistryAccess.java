// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	/**
	 * Ignores the key and hands back a new damage type for any lookup, unlike Minecraft, which
	 * looks the key up and throws when it is absent.
	 */
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return type -> Holder.direct((E) new DamageType()); }
}
