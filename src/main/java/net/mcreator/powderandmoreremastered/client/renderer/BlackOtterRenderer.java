/*
 * Renders BlackOtterEntity with the Modelotter model and the black otter texture, matching
 * BrownOtterRenderer except for the image.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelotter;
import net.mcreator.powderandmoreremastered.entity.BlackOtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackOtterRenderer extends MobRenderer<BlackOtterEntity, Modelotter<BlackOtterEntity>> {
	public BlackOtterRenderer(EntityRendererProvider.Context context) {
		// The Modelotter part is baked from its LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelotter(context.m_174023_(Modelotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackOtterEntity entity) {
		// Every black otter instance shares this one texture.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/black_otter_texture.png");
	}

}
