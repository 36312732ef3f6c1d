/*
 * Renders VoidDwellerEntity with Modelcustom_model and one fixed texture.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.Modelcustom_model;
import net.mcreator.sica.entity.VoidDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidDwellerRenderer extends MobRenderer<VoidDwellerEntity, Modelcustom_model<VoidDwellerEntity>> {
	public VoidDwellerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context holds under
		// Modelcustom_model.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all void dwellers share zombie.png.
	 */
	@Override
	public ResourceLocation m_5478_(VoidDwellerEntity entity) {
		return new ResourceLocation("sica:textures/entities/zombie.png");
	}
}
