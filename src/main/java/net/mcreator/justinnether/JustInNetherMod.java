/*
 * Wires the mod in: the constructor subscribes this instance to the game event bus and passes the
 * block, item, entity and tab registers to the mod bus. A static queue lets any code run an action
 * a set number of server ticks later.
 */
package net.mcreator.justinnether;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.justinnether.init.JustInNetherModBlocks;
import net.mcreator.justinnether.init.JustInNetherModEntities;
import net.mcreator.justinnether.init.JustInNetherModItems;
import net.mcreator.justinnether.init.JustInNetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("just_in_nether")
public class JustInNetherMod {
	public JustInNetherMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		JustInNetherModBlocks.REGISTRY.register(modEventBus);
		JustInNetherModItems.REGISTRY.register(modEventBus);
		JustInNetherModEntities.REGISTRY.register(modEventBus);
		JustInNetherModTabs.REGISTRY.register(modEventBus);
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A delay of 3 counts down 2, 1, 0 and runs at the end of the third server tick. A delay of 0
	 * or less never equals 0, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after every entry has counted down this tick, and are removed
		// afterwards.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
