/*
 * Builds a fixed, unanimated entity model with one part, bb_main, made of boxes. createBodyLayer
 * lays out the boxes. The constructor receives a root part and keeps the bb_main child. m_7695_
 * draws that one part with the pose, light, overlay and colour the caller passes. CrimeraRenderer
 * and EaterOfSoulsRenderer both pass LAYER_LOCATION to context.m_174023_ before constructing this
 * class, so the two entities share this geometry.
 */
package net.mcreator.sica.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCrimera<T extends Entity> extends EntityModel<T> {
	/**
	 * CrimeraRenderer and EaterOfSoulsRenderer use this same key, so any change to the mesh here
	 * affects both entities.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sica", "model_crimera"), "main");
	public final ModelPart bb_main;

	public ModelCrimera(ModelPart root) {
		// The string must equal the part name used in createBodyLayer, which defines only this one
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition pose = mesh.m_171576_();

		// In each six-float group, the third value plus the sixth gives the next group's third
		// value (-10+3=-7, -7+3=-4, -4+3=-1, -1+3=2, 2+3=5). Meanwhile the fourth and fifth values
		// shrink 12, 10, 8, 6, 4, 2, forming a tapering chain. The 2,2,3 groups come in pairs with
		// first values 6/-8, 5/-7, 4/-6, 3/-5 and third values -12, -15, -18, -21.
		pose.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -10.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-5.0F, -11.0F, -7.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 25)
						.m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 15)
						.m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.0F, -7.0F, 5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(7, 38)
						.m_171488_(6.0F, -7.0F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 9)
						.m_171488_(-8.0F, -7.0F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 36)
						.m_171488_(-7.0F, -7.0F, -15.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 36)
						.m_171488_(5.0F, -7.0F, -15.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(4.0F, -7.0F, -18.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 33)
						.m_171488_(-6.0F, -7.0F, -18.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 7)
						.m_171488_(-5.0F, -7.0F, -21.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(3.0F, -7.0F, -21.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 37)
						.m_171488_(-2.0F, -8.0F, -14.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This override is empty, so the entity, limb, age and head arguments change nothing and the
	 * boxes keep the layout from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
