/*
 * Declares the mod's six monster entity types in a deferred register under the just_in_nether
 * namespace, and gives each its attribute set when the game asks for entity attributes. The
 * holders exist from class load but bind only once REGISTRY is on the mod bus and registration has
 * run. Their get() is usable only after that, which the attribute event's later timing satisfies.
 */
package net.mcreator.justinnether.init;

import net.mcreator.justinnether.entity.BullkinBruteEntity;
import net.mcreator.justinnether.entity.BullkinEntity;
import net.mcreator.justinnether.entity.BullkindarEntity;
import net.mcreator.justinnether.entity.DullkinEntity;
import net.mcreator.justinnether.entity.PigmarEntity;
import net.mcreator.justinnether.entity.ZombiefiedBullkinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static registerAttributes to the mod event bus, where
 * EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustInNetherModEntities {
	/**
	 * The mod constructor registers this on the mod bus; without that step the holders below never
	 * bind and get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "just_in_nether");
	/**
	 * Each builder lambda runs only during registration. Every type here is a monster with a
	 * 0.6-wide, 1.8-tall hitbox and is built with its own id string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BullkinEntity>> BULLKIN = REGISTRY.register("bullkin", () -> EntityType.Builder.of(BullkinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("bullkin"));
	public static final DeferredHolder<EntityType<?>, EntityType<BullkinBruteEntity>> BULLKIN_BRUTE = REGISTRY.register("bullkin_brute", () -> EntityType.Builder.of(BullkinBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("bullkin_brute"));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiefiedBullkinEntity>> ZOMBIEFIED_BULLKIN = REGISTRY.register("zombiefied_bullkin", () -> EntityType.Builder.of(ZombiefiedBullkinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("zombiefied_bullkin"));
	public static final DeferredHolder<EntityType<?>, EntityType<PigmarEntity>> PIGMAR = REGISTRY.register("pigmar", () -> EntityType.Builder.of(PigmarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("pigmar"));
	public static final DeferredHolder<EntityType<?>, EntityType<BullkindarEntity>> BULLKINDAR = REGISTRY.register("bullkindar", () -> EntityType.Builder.of(BullkindarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("bullkindar"));
	public static final DeferredHolder<EntityType<?>, EntityType<DullkinEntity>> DULLKIN = REGISTRY.register("dullkin", () -> EntityType.Builder.of(DullkinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("dullkin"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type above needs an entry, since a living entity without registered attributes
		// cannot be created. Each gets the default monster set, for example 20 max health and
		// attack damage 2.
		event.put(BULLKIN.get(), Monster.createMonsterAttributes().build());
		event.put(BULLKIN_BRUTE.get(), Monster.createMonsterAttributes().build());
		event.put(ZOMBIEFIED_BULLKIN.get(), Monster.createMonsterAttributes().build());
		event.put(PIGMAR.get(), Monster.createMonsterAttributes().build());
		event.put(BULLKINDAR.get(), Monster.createMonsterAttributes().build());
		event.put(DULLKIN.get(), Monster.createMonsterAttributes().build());
	}
}
