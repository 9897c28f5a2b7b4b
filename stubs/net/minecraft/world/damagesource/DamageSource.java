// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	Entity causingEntity;
	/**
	 * Keeps only the causing entity; the type and direct entity are dropped, unlike Minecraft.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public Entity getEntity() { return causingEntity; }
}
