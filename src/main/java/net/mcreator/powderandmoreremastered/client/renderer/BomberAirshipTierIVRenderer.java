/*
 * Renders BomberAirshipTierIVEntity using the shared Modelairship geometry and the bomber tier IV
 * texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.entity.BomberAirshipTierIVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberAirshipTierIVRenderer extends MobRenderer<BomberAirshipTierIVEntity, Modelairship<BomberAirshipTierIVEntity>> {
	public BomberAirshipTierIVRenderer(EntityRendererProvider.Context context) {
		// The model is built from the common airship layer; 0.5f is the shadow radius.
		super(context, new Modelairship(context.m_174023_(Modelairship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomberAirshipTierIVEntity entity) {
		// A fixed path, so all bomber airships look identical regardless of entity state.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/bomber_airship_tier_iv_texture.png");
	}

}
