/*
 * Defines a static, unanimated entity model and the layer definition it is baked from.
 * createBodyLayer builds a mesh whose root holds one part named "bone" with a rotated child part.
 * The renderer bakes that definition under LAYER_LOCATION and passes the resulting root to the
 * constructor, which keeps the "bone" part. Rendering draws that part, and the child with it.
 */
package net.mcreator.the_dephts.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_depths", "modelcustom_model"), "main");
	/**
	 * Holds the whole visible model; the child cube_r1 hangs under it, so drawing or posing this
	 * part carries the child along.
	 */
	public final ModelPart bone;
	public Modelcustom_model(ModelPart root) {
		// The name must match the "bone" part created in createBodyLayer, or the lookup in the
		// baked root cannot find it.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Six cuboids share the bone. Those with a zero width, height or depth (for example 10 by
		// 4 by 0) are flat panels. The whole part is offset by 24 on Y.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.0F, -24.0F, -3.0F, 10.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(-5.0F, -7.0F, 3.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(5.0F, -7.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -34.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The child's four cuboids are rotated by -0.2618 radians, about -15 degrees, around the X
		// axis relative to bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(4.5F, -10.0F, -8.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-10.0F, -22.0F, -8.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 43).m_171488_(5.0F, -22.0F, -8.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-10.5F, -10.0F, -8.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The 128 by 128 values give the texture size that the cuboids are mapped onto.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are handed on; the colour and alpha arguments are not used.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
