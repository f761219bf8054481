/*
 * Renders CargoAirshipTierIIEntity through the shared Modelairship model, selecting the cargo tier
 * II texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CargoAirshipTierIIRenderer extends MobRenderer<CargoAirshipTierIIEntity, Modelairship<CargoAirshipTierIIEntity>> {
	public CargoAirshipTierIIRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked airship layer and 0.5f shadow radius as the other tiers.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CargoAirshipTierIIEntity entity) {
		// The path does not vary with the entity, so all instances match.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/cargo_airship_tier_ii_texture.png");
	}

}
