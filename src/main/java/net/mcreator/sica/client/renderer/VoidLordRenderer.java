/*
 * Renders VoidLordEntity with ModelIron, the model SkyLordRenderer also uses.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.ModelIron;
import net.mcreator.sica.entity.VoidLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidLordRenderer extends MobRenderer<VoidLordEntity, ModelIron<VoidLordEntity>> {
	public VoidLordRenderer(EntityRendererProvider.Context context) {
		// The layer key is the one SkyLordRenderer uses too, so the two differ only in the texture
		// below.
		super(context, new ModelIron<>(context.m_174023_(ModelIron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each void lord gets void_lord.png, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(VoidLordEntity entity) {
		return new ResourceLocation("sica:textures/entities/void_lord.png");
	}
}
