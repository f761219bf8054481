/*
 * Draws the RPG projectile entity with the two-part missile model and a fixed texture. The
 * constructor builds the model once from the context's layer. Each frame the render override gets
 * a vertex buffer for the texture, rotates a pushed pose to the entity's facing and draws the
 * model. It then pops the pose and lets the base renderer do its own work.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.powderandmoreremastered.client.model.ModelRpgMissle;
import net.mcreator.powderandmoreremastered.entity.RPGEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The RPG projectile is drawn with the missile model rather than as an item sprite.
 */
public class RPGRenderer extends EntityRenderer<RPGEntity> {
	private final ModelRpgMissle<RPGEntity> model;

	public RPGRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRpgMissle<>(context.m_174023_(ModelRpgMissle.LAYER_LOCATION));
	}

	/**
	 * The missile, whose tip points to -z, is turned to the entity's yaw and pitch.
	 */
	@Override
	public void m_7392_(RPGEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Pushing keeps these rotations on the missile alone. The pop below restores the pose
		// before the base call.
		poseStack.m_85836_();
		// Yaw is turned about the vertical axis first, and pitch about x inside that turned frame.
		// A yaw of 0 gives a 180-degree turn, and a yaw of 90 gives 90 degrees.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180 - entity.m_146908_()));
		poseStack.m_85845_(Vector3f.f_122223_.m_122240_(-entity.m_146909_()));
		// A color of 1,1,1 with alpha 1 leaves the texture untinted.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This runs after the pop, so the base renderer sees the unrotated pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RPGEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/rpg_missle_texture.png");
	}
}
