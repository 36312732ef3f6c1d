/*
 * Renders SkyInhabterEntity with ModelZom and a single fixed texture.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.ModelZom;
import net.mcreator.sica.entity.SkyInhabterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyInhabterRenderer extends MobRenderer<SkyInhabterEntity, ModelZom<SkyInhabterEntity>> {
	public SkyInhabterRenderer(EntityRendererProvider.Context context) {
		// The context supplies ModelZom's root part through ModelZom.LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new ModelZom<>(context.m_174023_(ModelZom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * zombie2.png is returned for every instance, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SkyInhabterEntity entity) {
		return new ResourceLocation("sica:textures/entities/zombie2.png");
	}
}
