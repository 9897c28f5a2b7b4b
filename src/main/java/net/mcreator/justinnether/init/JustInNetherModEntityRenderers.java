/*
 * Binds each of the mod's entity types to the renderer that draws it, on the physical client only,
 * when NeoForge fires the renderer registration event on the mod bus.
 */
package net.mcreator.justinnether.init;

import net.mcreator.justinnether.client.renderer.BullkinBruteRenderer;
import net.mcreator.justinnether.client.renderer.BullkinRenderer;
import net.mcreator.justinnether.client.renderer.BullkindarRenderer;
import net.mcreator.justinnether.client.renderer.DullkinRenderer;
import net.mcreator.justinnether.client.renderer.PigmarRenderer;
import net.mcreator.justinnether.client.renderer.ZombiefiedBullkinRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class registers entity renderers for your mod entities.
 * 
 * Do not instantiate this class anywhere; it should only be used through NeoForge's event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInNetherModEntityRenderers {
	/**
	 * One call per entity type; a new entity type needs its own line here, matching its spawn egg
	 * in the item register.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires.
		// Each constructor reference is a factory the game calls later with a renderer context, so
		// no renderer is built during registration.
		event.registerEntityRenderer(JustInNetherModEntities.BULLKIN.get(), BullkinRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.BULLKIN_BRUTE.get(), BullkinBruteRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.ZOMBIEFIED_BULLKIN.get(), ZombiefiedBullkinRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.PIGMAR.get(), PigmarRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.BULLKINDAR.get(), BullkindarRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.DULLKIN.get(), DullkinRenderer::new);
	}
}
