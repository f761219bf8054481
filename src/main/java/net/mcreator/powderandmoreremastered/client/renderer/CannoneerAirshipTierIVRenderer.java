/*
 * Renders CannoneerAirshipTierIVEntity using the shared Modelairship geometry, with the cannoneer
 * tier IV texture as the only distinction.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.CannoneerAirshipTierIVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannoneerAirshipTierIVRenderer extends MobRenderer<CannoneerAirshipTierIVEntity, Modelairship<CannoneerAirshipTierIVEntity>> {
	public CannoneerAirshipTierIVRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelairship.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannoneerAirshipTierIVEntity entity) {
		// The path is fixed and ignores the entity argument.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/cannoneer_airship_tier_iv_texture.png");
	}

}
