/*
 * Renders CargoAirshipTierIIIEntity with the common Modelairship model and the cargo tier III
 * texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CargoAirshipTierIIIRenderer extends MobRenderer<CargoAirshipTierIIIEntity, Modelairship<CargoAirshipTierIIIEntity>> {
	public CargoAirshipTierIIIRenderer(EntityRendererProvider.Context context) {
		// Bakes the airship layer shared by every airship renderer; 0.5f sets the shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CargoAirshipTierIIIEntity entity) {
		// One texture serves every cargo tier III instance.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/cargo_airship_tier_iii_texture.png");
	}

}
