/*
 * Renders AirshipTierIIEntity using the common Modelairship layer and the tier II texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.AirshipTierIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirshipTierIIRenderer extends MobRenderer<AirshipTierIIEntity, Modelairship<AirshipTierIIEntity>> {
	public AirshipTierIIRenderer(EntityRendererProvider.Context context) {
		// Modelairship is built from the baked LAYER_LOCATION part; 0.5f sets the shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirshipTierIIEntity entity) {
		// One fixed path is returned for every instance, so all tier II airships share one look.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/airship_tier_ii_texture.png");
	}

}
