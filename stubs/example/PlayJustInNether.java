// Stand-in for the host: loads the mod and runs its server.
package example;

import static net.mcreator.justinnether.init.JustInNetherModItems.*;

import java.util.*;
import net.mcreator.justinnether.*;
import net.mcreator.justinnether.entity.*;
import net.mcreator.justinnether.init.*;
import net.mcreator.justinnether.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public class PlayJustInNether {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRendererProvider.Context context;

	public static void load() {
		if (context != null)
			return;
		var modBus = BusBuilder.builder().build();
		new JustInNetherMod(modBus);
		// NeoForge subscribes @EventBusSubscriber classes such as JustInNetherModEntities itself;
		// this stub registers them by hand.
		modBus.register(JustInNetherModEntities.class);
		modBus.register(JustInNetherModModels.class);
		modBus.register(JustInNetherModEntityRenderers.class);
		// RegisterEvent goes to only these four registries, in this order; NeoForge posts it for
		// every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		attributes = modBus.post(new EntityAttributeCreationEvent());
		context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void tick(ServerLevel... levels) {
		for (var level : levels)
			level.tick(() -> true);
		// Only ServerTickEvent.Post is posted; NeoForge also posts ServerTickEvent.Pre before the
		// levels tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static Entity spawn(DeferredHolder<Item, ?> egg, ServerLevel level, int x) {
		return ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).spawn(level, new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<Item, Object>();
		REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		for (var field : Items.class.getFields())
			ids.put((Item) field.get(null), field.getName());
		var tab = JustInNetherModTabs.JUSTIN_NETHER.get();
		tab.buildContents(null);
		System.out.println(tab.getDisplayName().getString());
		tab.getDisplayItems().forEach(stack -> System.out.println(ids.get(stack.getItem())));
		ServerLevel nether = new ServerLevel(Level.NETHER), overworld = new ServerLevel(Level.OVERWORLD);
		var player = new Player(nether);
		nether.addFreshEntity(player);
		var mobs = new ArrayList<Mob>();
		for (var egg : REGISTRY.getEntries())
			if (egg.get() instanceof DeferredSpawnEggItem)
				mobs.add((Mob) spawn(egg, egg == DULLKIN_SPAWN_EGG ? overworld : nether, 4 - mobs.size()));
		for (int t = 1; t <= 400; t++) {
			float health = player.getHealth();
			tick(nether, overworld);
			if (player.getHealth() != health)
				System.out.println("Tick " + t + ": health " + player.getHealth() + ", Pigmar " + ((PigmarEntity) mobs.get(3)).getAnimation() + ", Bullkindar " + ((BullkindarEntity) mobs.get(4)).getAnimation());
		}
		for (var slot : EquipmentSlot.values())
			System.out.println("Bullkin " + slot + ": " + ids.get(mobs.get(0).getItemBySlot(slot).getItem()));
		System.out.println("Dullkin shaking " + BullkinIsEntityModelShakingProcedure.execute(mobs.get(5)));
		for (Mob mob : mobs)
			System.out.println(((EntityRenderer<Mob>) renderers.renderers.get(mob.getType()).create(context)).getTextureLocation(mob));
	}
}
