/*
 * Renders GermanSheperedEntity with Modelwolf and one fixed texture.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.Modelwolf;
import net.mcreator.sica.entity.GermanSheperedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GermanSheperedRenderer extends MobRenderer<GermanSheperedEntity, Modelwolf<GermanSheperedEntity>> {
	public GermanSheperedRenderer(EntityRendererProvider.Context context) {
		// The layer key must be Modelwolf's own LAYER_LOCATION so the root part matches the
		// Modelwolf constructor it is handed to.
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses wolf.png regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(GermanSheperedEntity entity) {
		return new ResourceLocation("sica:textures/entities/wolf.png");
	}
}
