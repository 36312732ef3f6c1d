/*
 * Renders LightSkySeekerEntity with Modellb, the same model DarkVoidSeekerRenderer uses.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.Modellb;
import net.mcreator.sica.entity.LightSkySeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightSkySeekerRenderer extends MobRenderer<LightSkySeekerEntity, Modellb<LightSkySeekerEntity>> {
	public LightSkySeekerRenderer(EntityRendererProvider.Context context) {
		// Sharing Modellb.LAYER_LOCATION with DarkVoidSeekerRenderer means both seekers have
		// identical geometry.
		super(context, new Modellb<>(context.m_174023_(Modellb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * lightbird.png is the only thing that distinguishes this entity from the dark seeker, and it
	 * is fixed for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(LightSkySeekerEntity entity) {
		return new ResourceLocation("sica:textures/entities/lightbird.png");
	}
}
