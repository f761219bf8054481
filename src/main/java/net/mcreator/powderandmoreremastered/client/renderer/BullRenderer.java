/*
 * Renders BullEntity with the game's own CowModel, baked from ModelLayers.f_171284_, and a
 * mod-supplied bull texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.BullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, CowModel<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla model class, so only the texture changes the look; 0.5f is the shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		// The same texture is returned for every bull.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/bull.png");
	}

}
