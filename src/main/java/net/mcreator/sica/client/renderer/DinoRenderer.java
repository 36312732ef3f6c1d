/*
 * Renders DinoEntity with Modelhorse and one fixed texture file.
 */
package net.mcreator.sica.client.renderer;

import net.mcreator.sica.client.model.Modelhorse;
import net.mcreator.sica.entity.DinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinoRenderer extends MobRenderer<DinoEntity, Modelhorse<DinoEntity>> {
	public DinoRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from context.m_174023_ under Modelhorse.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelhorse<>(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every DinoEntity, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(DinoEntity entity) {
		return new ResourceLocation("sica:textures/entities/horse.png");
	}
}
