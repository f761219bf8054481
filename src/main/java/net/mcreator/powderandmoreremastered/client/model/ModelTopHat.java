/*
 * Builds a mesh of a flat plate with a taller box standing on it, and draws both with no
 * animation. The constructor picks out "hat" and "crown" by the names created in createBodyLayer.
 * Both parts have a zero offset, so the mesh sits at the origin of whatever pose stack it is drawn
 * in. The animation override is empty.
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
 * A brim and a tall crown, worn on the head.
 */
public class ModelTopHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powder_and_more_remastered", "modeltophat"), "main");
	private final ModelPart hat;
	private final ModelPart crown;

	public ModelTopHat(ModelPart root) {
		this.hat = root.m_171324_("hat");
		this.crown = root.m_171324_("crown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The brim is a 10x1x10 plate from y -1 to 0, one unit wider on each side than the crown.
		// Its texture area is 2*(10+10)=40 by 11, covering rows 0 to 10.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The crown spans y -8 to -1, so it sits right on top of the brim with no overlap. Its UV
		// starts at row 11, just under the brim's area, and uses 32 by 15 pixels.
		partdefinition.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A width of 64 is needed because the brim's area alone is 40 pixels wide.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
