/*
 * Draws AirshipTierIIIEntity with the shared Modelairship geometry and the tier III airship
 * texture; the texture path is the only difference from the other plain airship renderers.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.AirshipTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirshipTierIIIRenderer extends MobRenderer<AirshipTierIIIEntity, Modelairship<AirshipTierIIIEntity>> {
	public AirshipTierIIIRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelairship.LAYER_LOCATION through the context, and 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirshipTierIIIEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/airship_tier_iii_texture.png");
	}


}
