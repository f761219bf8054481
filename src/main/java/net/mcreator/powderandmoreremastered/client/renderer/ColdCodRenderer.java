/*
 * Renders ColdCodEntity with the game's CodModel, baked from ModelLayers.f_171278_, and a
 * mod-supplied cold cod texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.ColdCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdCodRenderer extends MobRenderer<ColdCodEntity, CodModel<ColdCodEntity>> {
	public ColdCodRenderer(EntityRendererProvider.Context context) {
		// Only the texture sets it apart from the stock model; 0.5f is the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ColdCodEntity entity) {
		// Every cold cod shares this one texture.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/cold_cod.png");
	}

}
