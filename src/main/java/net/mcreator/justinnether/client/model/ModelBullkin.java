/*
 * Humanoid model shared by the mod's mob renderers, with the layer key and the builder they bake
 * from.
 */
package net.mcreator.justinnether.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelBullkin<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Renderers bake from this key, so the body layer must be registered under it first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("just_in_nether", "bullkin"), "main");

	public ModelBullkin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Standard humanoid mesh with no inflation and no vertical offset, on a 64 × 64 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}
