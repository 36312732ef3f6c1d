/*
 * Renders FacemonsterEntity with Modeltruezom and a single fixed texture.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.Modeltruezom;
import net.mcreator.sica.entity.FacemonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacemonsterRenderer extends MobRenderer<FacemonsterEntity, Modeltruezom<FacemonsterEntity>> {
	public FacemonsterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modeltruezom.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modeltruezom<>(context.m_174023_(Modeltruezom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all instances show facemonster.png from the sica
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(FacemonsterEntity entity) {
		return new ResourceLocation("sica:textures/entities/facemonster.png");
	}
}
