/*
 * Draws the Dullkin with the shared humanoid model, takes its texture from the entity's texture
 * name, and asks the shared Bullkin procedure whether to shake.
 */
package net.mcreator.justinnether.client.renderer;

import net.mcreator.justinnether.client.model.ModelBullkin;
import net.mcreator.justinnether.entity.DullkinEntity;
import net.mcreator.justinnether.procedures.BullkinIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DullkinRenderer extends MobRenderer<DullkinEntity, ModelBullkin<DullkinEntity>> {
	public DullkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullkin<>(context.bakeLayer(ModelBullkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DullkinEntity entity) {
		// The name becomes the file: the default "dullkin" gives
		// just_in_nether:textures/entities/dullkin.png, and "zombified_dullkin" gives
		// zombified_dullkin.png.
		return ResourceLocation.parse("just_in_nether:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	protected boolean isShaking(DullkinEntity entity) {
		return BullkinIsEntityModelShakingProcedure.execute(entity);
	}
}
