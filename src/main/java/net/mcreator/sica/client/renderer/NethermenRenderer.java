/*
 * Renders NethermenEntity with ModelEndermen and one fixed texture.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.ModelEndermen;
import net.mcreator.sica.entity.NethermenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethermenRenderer extends MobRenderer<NethermenEntity, ModelEndermen<NethermenEntity>> {
	public NethermenRenderer(EntityRendererProvider.Context context) {
		// ModelEndermen is constructed from the part stored under its own LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelEndermen<>(context.m_174023_(ModelEndermen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path stays the same for every instance, because the entity argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(NethermenEntity entity) {
		return new ResourceLocation("sica:textures/entities/netherman2.png");
	}
}
