/*
 * Renders the Vigilante tier IV airship with the standard mob renderer and the shared airship
 * model. The texture below is the only visual difference between it and the other tiers.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.VigilanteAirshipTierIVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VigilanteAirshipTierIVRenderer extends MobRenderer<VigilanteAirshipTierIVEntity, Modelairship<VigilanteAirshipTierIVEntity>> {
	public VigilanteAirshipTierIVRenderer(EntityRendererProvider.Context context) {
		// The shared airship layer yields this renderer's own model. The 0.5 sets the shadow's
		// radius under the mob.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VigilanteAirshipTierIVEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/vigilante_airship_tier_iv_texture.png");
	}
}
