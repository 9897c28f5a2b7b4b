/*
 * Draws the zombified Bullkin with the shared humanoid model, a 0.5-block shadow and one fixed
 * texture. Its file name repeats the registry id, zombiefied_bullkin, as the renderer test
 * requires of every mob.
 */
package net.mcreator.justinnether.client.renderer;

import net.mcreator.justinnether.client.model.ModelBullkin;
import net.mcreator.justinnether.entity.ZombiefiedBullkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiefiedBullkinRenderer extends MobRenderer<ZombiefiedBullkinEntity, ModelBullkin<ZombiefiedBullkinEntity>> {
	public ZombiefiedBullkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullkin<>(context.bakeLayer(ModelBullkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiefiedBullkinEntity entity) {
		return ResourceLocation.parse("just_in_nether:textures/entities/zombiefied_bullkin.png");
	}
}
