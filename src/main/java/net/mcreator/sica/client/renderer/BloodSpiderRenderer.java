/*
 * Renders BloodSpiderEntity with a Modelspider built from the context, paired with one fixed
 * texture.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.Modelspider;
import net.mcreator.sica.entity.BloodSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodSpiderRenderer extends MobRenderer<BloodSpiderEntity, Modelspider<BloodSpiderEntity>> {
	public BloodSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, the same value used by every
		// renderer here.
		super(context, new Modelspider<>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every blood spider shares bloodspider.png under the sica
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BloodSpiderEntity entity) {
		return new ResourceLocation("sica:textures/entities/bloodspider.png");
	}
}
