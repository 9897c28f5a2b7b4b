package net.mcreator.justinnether.init;

import net.mcreator.justinnether.client.model.ModelBullkin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class registers model layers and special models.
 * 
 * Do not instantiate this class anywhere; it should only be used through NeoForge's event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInNetherModModels {
	/**
	 * Client-only. The event calls createBodyLayer later, not here. Any model baked from
	 * ModelBullkin.LAYER_LOCATION needs this definition registered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBullkin.LAYER_LOCATION, ModelBullkin::createBodyLayer);
	}
}
