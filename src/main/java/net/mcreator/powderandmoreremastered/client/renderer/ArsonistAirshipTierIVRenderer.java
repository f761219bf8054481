/*
 * Renders ArsonistAirshipTierIVEntity on the shared Modelairship geometry, using the arsonist tier
 * IV texture to tell it apart.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.ArsonistAirshipTierIVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArsonistAirshipTierIVRenderer extends MobRenderer<ArsonistAirshipTierIVEntity, Modelairship<ArsonistAirshipTierIVEntity>> {
	public ArsonistAirshipTierIVRenderer(EntityRendererProvider.Context context) {
		// Bakes the common airship layer; 0.5f sets the shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArsonistAirshipTierIVEntity entity) {
		// The return value is fixed and does not depend on the entity passed in.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/arsonist_airship_tier_iv_texture.png");
	}

}
