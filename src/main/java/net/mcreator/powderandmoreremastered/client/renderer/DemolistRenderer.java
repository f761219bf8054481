/*
 * Renders DemolistEntity with the game's VillagerModel, baked from ModelLayers.f_171210_, scales
 * it down slightly and applies the demolist texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powderandmoreremastered.entity.DemolistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemolistRenderer extends MobRenderer<DemolistEntity, VillagerModel<DemolistEntity>> {
	public DemolistRenderer(EntityRendererProvider.Context context) {
		// Uses vanilla villager geometry rather than a custom model; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DemolistEntity entity, PoseStack matrixstack, float f) {
		// Scales all three axes by 0.9375, which is 15/16, so a model part 16 units long is drawn
		// 15 units long.
		matrixstack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(DemolistEntity entity) {
		// The same texture is returned for every demolist.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/demolist.png");
	}

}
