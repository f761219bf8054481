/*
 * Renders DynaminerAirshipTierIVEntity as a mob using the Modelairship mesh, with one fixed
 * texture for every instance of the entity.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.DynaminerAirshipTierIVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynaminerAirshipTierIVRenderer extends MobRenderer<DynaminerAirshipTierIVEntity, Modelairship<DynaminerAirshipTierIVEntity>> {
	public DynaminerAirshipTierIVRenderer(EntityRendererProvider.Context context) {
		// The model is built through context.m_174023_ from Modelairship.LAYER_LOCATION, and 0.5f
		// is the shadow radius that MobRenderer takes, the same value every airship renderer here
		// passes.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DynaminerAirshipTierIVEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/dynaminer_airship_tier_iv_texture.png");
	}
}
