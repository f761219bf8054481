/*
 * Renders StoningAirshipTierIIEntity on the shared airship mesh, choosing the tier II stoning
 * texture for every instance, since the entity argument is never read.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.StoningAirshipTierIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoningAirshipTierIIRenderer extends MobRenderer<StoningAirshipTierIIEntity, Modelairship<StoningAirshipTierIIEntity>> {
	public StoningAirshipTierIIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoningAirshipTierIIEntity entity) {
		// A new ResourceLocation is created per call, with the namespace
		// powder_and_more_remastered and the path
		// textures/entities/stoning_airship_tier_ii_texture.png.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/stoning_airship_tier_ii_texture.png");
	}
}
