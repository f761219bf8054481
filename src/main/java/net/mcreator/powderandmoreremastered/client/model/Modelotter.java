/*
 * Builds a three-box mesh of body, head and tail, laid out along z, and draws it with no
 * animation. The constructor picks out each part by the names created in createBodyLayer. The head
 * and tail are placed through their offsets at the body's front and back faces. The render
 * override draws all three parts with the same light and color. The animation override is empty,
 * so the head and tail never move relative to the body.
 */
package net.mcreator.powderandmoreremastered.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A long body with a head and a tail.
 */
public class Modelotter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powder_and_more_remastered", "modelotter"), "main");
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart tail;

	public Modelotter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An offset of y 21, with a box from y -3 to 2, puts the body at y 18 to 23 and z -6 to 6.
		// Its texture area is 2*(12+6)=36 by 17, covering rows 0 to 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 12.0F), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The head is placed at z -6, the body's front face, and its box runs z -5 to 0 from
		// there, so it reaches z -11. Its UV at (0,17) starts right after the body's rows and
		// spans 20 by 10 pixels.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171481_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F), PartPose.m_171419_(0.0F, 19.0F, -6.0F));
		// The tail starts at the body's back face, z 6, and reaches z 14. Its UV at (20,17) sits
		// just right of the head's 20-wide area, so the two share rows 17 to 26.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171419_(0.0F, 20.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
