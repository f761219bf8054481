/*
 * Renders the white otter with the standard mob renderer, using the three-part otter model and a
 * single fixed texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelotter;
import net.mcreator.powderandmoreremastered.entity.WhiteOtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteOtterRenderer extends MobRenderer<WhiteOtterEntity, Modelotter<WhiteOtterEntity>> {
	public WhiteOtterRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the otter layer. 0.5 is the shadow radius.
		super(context, new Modelotter(context.m_174023_(Modelotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteOtterEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/white_otter_texture.png");
	}
}
