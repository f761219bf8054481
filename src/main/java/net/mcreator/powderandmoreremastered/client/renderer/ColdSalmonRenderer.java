/*
 * Renders ColdSalmonEntity with the game's SalmonModel, baked from ModelLayers.f_171176_, and a
 * cold salmon texture from this mod.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.ColdSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdSalmonRenderer extends MobRenderer<ColdSalmonEntity, SalmonModel<ColdSalmonEntity>> {
	public ColdSalmonRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla salmon geometry and passes 0.5f as the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColdSalmonEntity entity) {
		// The path is fixed, so all cold salmon look the same.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/cold_salmon.png");
	}

}
