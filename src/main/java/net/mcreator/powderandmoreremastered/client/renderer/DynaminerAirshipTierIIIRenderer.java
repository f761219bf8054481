/*
 * Renders DynaminerAirshipTierIIIEntity on the shared Modelairship geometry, using the dynaminer
 * tier III texture as the only difference.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.DynaminerAirshipTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynaminerAirshipTierIIIRenderer extends MobRenderer<DynaminerAirshipTierIIIEntity, Modelairship<DynaminerAirshipTierIIIEntity>> {
	public DynaminerAirshipTierIIIRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelairship.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DynaminerAirshipTierIIIEntity entity) {
		// The path is fixed and the entity argument is never read.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/dynaminer_airship_tier_iii_texture.png");
	}

}
