/*
 * Renders SkyLordEntity with ModelIron, the model VoidLordRenderer also uses.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.ModelIron;
import net.mcreator.sica.entity.SkyLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyLordRenderer extends MobRenderer<SkyLordEntity, ModelIron<SkyLordEntity>> {
	public SkyLordRenderer(EntityRendererProvider.Context context) {
		// VoidLordRenderer passes the same ModelIron.LAYER_LOCATION, so both lords share geometry
		// and differ only in texture.
		super(context, new ModelIron<>(context.m_174023_(ModelIron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every sky lord is drawn with sky_lord.png, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SkyLordEntity entity) {
		return new ResourceLocation("sica:textures/entities/sky_lord.png");
	}
}
