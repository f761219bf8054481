package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.AirshipTierIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirshipTierIRenderer extends MobRenderer<AirshipTierIEntity, Modelairship<AirshipTierIEntity>> {
	public AirshipTierIRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5f shadow radius as the other airship renderers.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirshipTierIEntity entity) {
		// A new ResourceLocation is built each call and the entity argument is ignored.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/airship_tier_i_texture.png");
	}


}
