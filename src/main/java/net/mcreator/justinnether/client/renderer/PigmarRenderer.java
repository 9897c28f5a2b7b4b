/*
 * Draws the Pigmar with the shared humanoid model, a 0.5-block shadow and a fixed texture. The
 * Pigmar's animation name is not read here, so the texture does not depend on it.
 */
package net.mcreator.justinnether.client.renderer;

import net.mcreator.justinnether.client.model.ModelBullkin;
import net.mcreator.justinnether.entity.PigmarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmarRenderer extends MobRenderer<PigmarEntity, ModelBullkin<PigmarEntity>> {
	public PigmarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullkin<>(context.bakeLayer(ModelBullkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigmarEntity entity) {
		return ResourceLocation.parse("just_in_nether:textures/entities/pigmar.png");
	}
}
