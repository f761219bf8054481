/*
 * Renders AirshipTierIVEntity through the shared Modelairship model, selecting the tier IV
 * texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.AirshipTierIVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirshipTierIVRenderer extends MobRenderer<AirshipTierIVEntity, Modelairship<AirshipTierIVEntity>> {
	public AirshipTierIVRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelairship from its LAYER_LOCATION and passes 0.5f as the shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirshipTierIVEntity entity) {
		// The path is fixed, so every tier IV airship uses the same image.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/airship_tier_iv_texture.png");
	}

}
