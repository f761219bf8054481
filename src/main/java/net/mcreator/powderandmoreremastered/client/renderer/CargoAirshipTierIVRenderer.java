/*
 * Renders CargoAirshipTierIVEntity with the shared Modelairship geometry and the cargo tier IV
 * texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CargoAirshipTierIVRenderer extends MobRenderer<CargoAirshipTierIVEntity, Modelairship<CargoAirshipTierIVEntity>> {
	public CargoAirshipTierIVRenderer(EntityRendererProvider.Context context) {
		// The same baked airship layer as every other airship renderer, with a 0.5f shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CargoAirshipTierIVEntity entity) {
		// The entity argument is unused; every cargo tier IV airship gets this image.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/cargo_airship_tier_iv_texture.png");
	}

}
