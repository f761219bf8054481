/*
 * Renders the Thunderer tier III airship with the standard mob renderer, using the shared airship
 * model and its own texture. Only the entity type and the texture path set it apart from the other
 * airship renderers.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.ThundererAirshipTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThundererAirshipTierIIIRenderer extends MobRenderer<ThundererAirshipTierIIIEntity, Modelairship<ThundererAirshipTierIIIEntity>> {
	public ThundererAirshipTierIIIRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from the shared layer. 0.5 is the shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThundererAirshipTierIIIEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/thunderer_airship_tier_iii_texture.png");
	}
}
