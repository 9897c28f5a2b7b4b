/*
 * Draws the Bullkin with the shared humanoid model, a 0.5-block shadow and a fixed texture. A
 * procedure decides each frame whether the model shakes.
 */
package net.mcreator.justinnether.client.renderer;

import net.mcreator.justinnether.client.model.ModelBullkin;
import net.mcreator.justinnether.entity.BullkinEntity;
import net.mcreator.justinnether.procedures.BullkinIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullkinRenderer extends MobRenderer<BullkinEntity, ModelBullkin<BullkinEntity>> {
	public BullkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullkin<>(context.bakeLayer(ModelBullkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BullkinEntity entity) {
		return ResourceLocation.parse("just_in_nether:textures/entities/bullkin.png");
	}

	@Override
	protected boolean isShaking(BullkinEntity entity) {
		// When this is true, the base renderer jitters the body's rotation. DullkinRenderer asks
		// the same procedure.
		return BullkinIsEntityModelShakingProcedure.execute(entity);
	}
}
