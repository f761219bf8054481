package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CargoAirshipTierIRenderer extends MobRenderer<CargoAirshipTierIEntity, Modelairship<CargoAirshipTierIEntity>> {
	public CargoAirshipTierIRenderer(EntityRendererProvider.Context context) {
		// Modelairship is baked from LAYER_LOCATION, with 0.5f as the shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CargoAirshipTierIEntity entity) {
		// A fixed texture path, returned for every instance.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/cargo_airship_tier_i_texture.png");
	}

}
