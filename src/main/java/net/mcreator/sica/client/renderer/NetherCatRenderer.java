/*
 * Renders NetherCatEntity with Modelcat and one fixed texture.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.Modelcat;
import net.mcreator.sica.entity.NetherCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCatRenderer extends MobRenderer<NetherCatEntity, Modelcat<NetherCatEntity>> {
	public NetherCatRenderer(EntityRendererProvider.Context context) {
		// The root part for Modelcat comes from the context under Modelcat.LAYER_LOCATION, and
		// 0.5f gives the shadow radius.
		super(context, new Modelcat<>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every nether cat is drawn with cat.png.
	 */
	@Override
	public ResourceLocation m_5478_(NetherCatEntity entity) {
		return new ResourceLocation("sica:textures/entities/cat.png");
	}
}
