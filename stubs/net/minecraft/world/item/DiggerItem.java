// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class DiggerItem extends Item {
	/**
	 * The tier is dropped; Minecraft uses it for mining.
	 */
	public DiggerItem(Tier tier, Properties properties) { super(properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
