/*
 * Renders EaterOfSoulsEntity with ModelCrimera, sharing that geometry with CrimeraRenderer.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.ModelCrimera;
import net.mcreator.sica.entity.EaterOfSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterOfSoulsRenderer extends MobRenderer<EaterOfSoulsEntity, ModelCrimera<EaterOfSoulsEntity>> {
	public EaterOfSoulsRenderer(EntityRendererProvider.Context context) {
		// Both renderers pass ModelCrimera.LAYER_LOCATION here, so a change to ModelCrimera's
		// boxes changes both entities.
		super(context, new ModelCrimera<>(context.m_174023_(ModelCrimera.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture, eos.png, sets this entity apart from CrimeraEntity on screen.
	 */
	@Override
	public ResourceLocation m_5478_(EaterOfSoulsEntity entity) {
		return new ResourceLocation("sica:textures/entities/eos.png");
	}
}
