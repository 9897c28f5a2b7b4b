/*
 * Draws the brute with the shared humanoid model baked from ModelBullkin's layer, a 0.5-block
 * shadow and one fixed texture, whatever the entity's state.
 */
package net.mcreator.justinnether.client.renderer;

import net.mcreator.justinnether.client.model.ModelBullkin;
import net.mcreator.justinnether.entity.BullkinBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullkinBruteRenderer extends MobRenderer<BullkinBruteEntity, ModelBullkin<BullkinBruteEntity>> {
	public BullkinBruteRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless ModelBullkin's layer definition was registered under LAYER_LOCATION
		// first.
		super(context, new ModelBullkin<>(context.bakeLayer(ModelBullkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BullkinBruteEntity entity) {
		return ResourceLocation.parse("just_in_nether:textures/entities/bullkin_brute.png");
	}
}
