// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Colors are ignored here, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
