/*
 * JUnit tests that load the mod once, spawn mobs from their eggs into a nether and an overworld
 * level, and tick them. They check the creative tab, Bullkin gear, attacks, textures and shaking
 * against fixed tick counts. The class sits in the renderer package so it can call the renderers'
 * protected isShaking.
 */
package net.mcreator.justinnether.client.renderer;

import static example.PlayJustInNether.*;
import static net.mcreator.justinnether.init.JustInNetherModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.justinnether.client.model.*;
import net.mcreator.justinnether.entity.*;
import net.mcreator.justinnether.init.*;
import net.mcreator.justinnether.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class PlayJustInNetherTest {
	ServerLevel nether = new ServerLevel(Level.NETHER), overworld = new ServerLevel(Level.OVERWORLD);
	Player player = new Player(nether), other = new Player(overworld);
	ItemEntity item = new ItemEntity(nether, 1, 0, 1, ItemStack.EMPTY);

	{
		// load() does nothing after its first call, so registration happens once while each test
		// still gets fresh levels and players.
		load();
		List.of(player, item).forEach(nether::addFreshEntity);
		overworld.addFreshEntity(other);
	}

	@Test
	void loadRegistersWhatTheTabListsWithTheirTiersAndSlots() {
		var tab = JustInNetherModTabs.JUSTIN_NETHER.get();
		tab.buildContents(null);
		assertEquals(REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(item -> item != PIGAR.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Six attribute entries, one per mob type; the mace's 6.0 is its 3 plus the diamond tier's
		// bonus of 3.
		assertEquals(List.of("item_group.just_in_nether.justin_nether", PIGAR.get(), 6, 6.0, EquipmentSlot.FEET), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(),
				attributes.attributes.size(), new ItemStack(PIGAR_MACE.get()).getAttributeModifiers().attackDamage(), ((ArmorItem) VITAL_VEIN_BOOTS.get()).getEquipmentSlot()));
	}

	/**
	 * One digit per equipment slot: 0 for any item not in the list, otherwise its 1-based position
	 * in it, so a golden hoe is 2 and golden boots are 4.
	 */
	static String worn(Mob mob) {
		var golden = Arrays.asList(Items.GOLDEN_SWORD, Items.GOLDEN_HOE, Items.GOLDEN_HELMET, Items.GOLDEN_BOOTS, Items.GOLDEN_LEGGINGS, Items.GOLDEN_CHESTPLATE);
		return Arrays.stream(EquipmentSlot.values()).map(slot -> "" + (1 + golden.indexOf(mob.getItemBySlot(slot).getItem()))).reduce("", String::concat);
	}

	@Test
	void eggsSpawnTheirMobsAndOnlyBullkinsGearUpOnceInChainOrder() {
		for (int i = 0; i < 30; i++)
			for (var egg : REGISTRY.getEntries().stream().filter(egg -> egg.getId().getPath().endsWith("_egg")).toList()) {
				Mob mob = (Mob) spawn(egg, nether, 0);
				var worn = worn(mob);
				// Bullkin: the first digit is empty, sword or hoe. In the last four, the helmet
				// (3) comes first, then boots 4, leggings 5 and chestplate 6, each only after all
				// before it, as in 4503. Other mobs wear nothing.
				assertTrue(worn.matches(egg == BULLKIN_SPAWN_EGG ? "[012]0(0000|0003|4003|4503|4563)" : "000000"));
				if (egg == BULLKIN_SPAWN_EGG)
					BullkinOnInitialEntitySpawnProcedure.execute(mob);
				// bullkin_brute_spawn_egg becomes bullkinbruteentity, matching BullkinBruteEntity;
				// the gear string must also survive a second run of the spawn procedure.
				assertEquals(List.of(egg.getId().getPath().replace("_", "").replace("spawnegg", "entity"), worn), List.of(mob.getClass().getSimpleName().toLowerCase(), worn(mob)));
			}
	}

	@Test
	void pigmarAttacksOnlyAPlayerWithinEightBlocks() {
		var pigmar = (PigmarEntity) spawn(PIGMAR_SPAWN_EGG, nether, 1);
		var far = (PigmarEntity) spawn(PIGMAR_SPAWN_EGG, overworld, 12);
		pigmar.getPersistentData().putBoolean("isAttacking", true);
		// Reading save data clears the flag that was just set, so the loop starts with no attack
		// running.
		pigmar.readAdditionalSaveData(null);
		for (int t = 0; t < 2 || pigmar.getPersistentData().getBoolean("isAttacking"); t++) {
			assertTrue(t < 72);
			tick(nether, overworld);
		}
		assertTrue(List.of("attackjump", "swing", "attackswingleft", "attackswingright", "attackfront", "attackspin").contains(pigmar.getAnimation()));
		// The far Pigmar targets the overworld player, but it stays at "empty" and leaves that
		// player at full 20 health.
		assertEquals(List.of(pigmar, other, "empty", 20f), List.of(player.getLastDamageSource().getEntity(), far.getTarget(), far.getAnimation(), other.getHealth()));
	}

	@Test
	void bullkindarCountsItsNeighboursThenHitsAtOnceAndLaterAndResets() {
		var kicker = (BullkindarEntity) spawn(BULLKINDAR_SPAWN_EGG, nether, 0);
		var data = kicker.getPersistentData();
		data.putDouble("attacktype", 5);
		for (int t = 1; t <= 69; t++) {
			tick(nether);
			// For ticks 1 to 9, attackmount is 2t and health is 20. From tick 10, canattack is
			// "FALSE" through tick 40, and health drops to 12 at tick 10 and to 0 at tick 39.
			assertEquals(List.of(t < 10 ? 2 * t : t < 41, t < 10 ? 20f : t < 39 ? 12f : 0f), List.of(t < 10 ? (int) data.getDouble("attackmount") : data.getString("canattack").equals("FALSE"), player.getHealth()));
		}
		assertEquals(List.of("attackbackkick", "AGAIN", 0.0, 0.0, true), List.of(kicker.getAnimation(), data.getString("canattack"), data.getDouble("attackmount"), data.getDouble("attacktype"), item.isAlive()));
	}

	@Test
	void eachMobHasARendererOnTheBakedModelAndAShippedTexture() {
		for (var type : JustInNetherModEntities.REGISTRY.getEntries()) {
			var renderer = (MobRenderer<Mob, ?>) renderers.renderers.get(type.get()).create(context);
			var texture = renderer.getTextureLocation((Mob) type.get().create(null)).toString();
			assertEquals("just_in_nether:textures/entities/" + type.getId().getPath() + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertInstanceOf(ModelBullkin.class, renderer.getModel());
		}
	}

	@Test
	void dullkinShakesAtTenTicksAndZombifiesAtFourHundredOutsideTheNether() {
		var dullkin = (DullkinEntity) spawn(DULLKIN_SPAWN_EGG, overworld, 0);
		var stays = (DullkinEntity) spawn(DULLKIN_SPAWN_EGG, nether, 0);
		var renderer = (DullkinRenderer) renderers.renderers.get(dullkin.getType()).create(context);
		for (int t = 1; t <= 400; t++) {
			tick(overworld, nether);
			// The overworld Dullkin shakes from tick 10 and switches to the zombified_dullkin
			// texture at tick 400; the nether one never shakes and keeps "dullkin".
			assertEquals(List.of(t >= 10, false, "textures/entities/" + (t < 400 ? "" : "zombified_") + "dullkin.png", "dullkin"), List.of(renderer.isShaking(dullkin), renderer.isShaking(stays), renderer.getTextureLocation(dullkin).getPath(), stays.getTexture()));
		}
	}
}
