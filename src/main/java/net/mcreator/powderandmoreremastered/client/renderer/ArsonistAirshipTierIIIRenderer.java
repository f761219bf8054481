/*
 * Renders ArsonistAirshipTierIIIEntity on the shared Modelairship shape, so only the arsonist tier
 * III texture sets it apart from other airships.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.ArsonistAirshipTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArsonistAirshipTierIIIRenderer extends MobRenderer<ArsonistAirshipTierIIIEntity, Modelairship<ArsonistAirshipTierIIIEntity>> {
	public ArsonistAirshipTierIIIRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelairship.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArsonistAirshipTierIIIEntity entity) {
		// The entity is not inspected, so every instance gets this same texture.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/arsonist_airship_tier_iii_texture.png");
	}

}
