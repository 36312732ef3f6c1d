/*
 * Renders DarkVoidSeekerEntity with Modellb, paired with a single fixed texture.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.Modellb;
import net.mcreator.sica.entity.DarkVoidSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkVoidSeekerRenderer extends MobRenderer<DarkVoidSeekerEntity, Modellb<DarkVoidSeekerEntity>> {
	public DarkVoidSeekerRenderer(EntityRendererProvider.Context context) {
		// LightSkySeekerRenderer reads the same Modellb.LAYER_LOCATION, so the two entities differ
		// only in texture.
		super(context, new Modellb<>(context.m_174023_(Modellb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen without reading the entity, so every instance gets darkbird.png.
	 */
	@Override
	public ResourceLocation m_5478_(DarkVoidSeekerEntity entity) {
		return new ResourceLocation("sica:textures/entities/darkbird.png");
	}
}
