// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.*;

public interface ArmorMaterials {
	/**
	 * An empty material here, with none of Minecraft's defense values.
	 */
	Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial());
}
