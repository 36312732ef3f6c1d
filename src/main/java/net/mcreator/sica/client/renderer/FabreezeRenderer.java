/*
 * Draws a FabreezeEntity using the ModelSpray geometry with the fabreeze texture, then calls the
 * base EntityRenderer for its own drawing.
 */
package net.mcreator.sica.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sica.client.model.ModelSpray;
import net.mcreator.sica.entity.FabreezeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FabreezeRenderer extends EntityRenderer<FabreezeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sica:textures/entities/fabreeze.png");
	private final ModelSpray<FabreezeEntity> model;

	public FabreezeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Gets the baked root for ModelSpray.LAYER_LOCATION from the context and passes it to the
		// model, which picks out bb_main.
		model = new ModelSpray<>(context.m_174023_(ModelSpray.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FabreezeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as given, with no rotation by entityYaw, and a colour of 1, 1, 1
		// with alpha 1 leaves the texture untinted. The super call runs after the model is drawn.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FabreezeEntity entity) {
		return texture;
	}
}
