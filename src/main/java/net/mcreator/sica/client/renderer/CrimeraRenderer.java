/*
 * Renders CrimeraEntity with ModelCrimera and one fixed texture.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.ModelCrimera;
import net.mcreator.sica.entity.CrimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimeraRenderer extends MobRenderer<CrimeraEntity, ModelCrimera<CrimeraEntity>> {
	public CrimeraRenderer(EntityRendererProvider.Context context) {
		// EaterOfSoulsRenderer builds ModelCrimera from this same LAYER_LOCATION, so the two
		// renderers differ only in the texture returned below.
		super(context, new ModelCrimera<>(context.m_174023_(ModelCrimera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimeraEntity entity) {
		return new ResourceLocation("sica:textures/entities/crimera.png");
	}
}
