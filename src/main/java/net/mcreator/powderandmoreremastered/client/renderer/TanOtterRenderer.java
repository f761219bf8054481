/*
 * Renders TanOtterEntity with Modelotter and the tan texture. It is the third renderer here built
 * on the same otter mesh.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelotter;
import net.mcreator.powderandmoreremastered.entity.TanOtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanOtterRenderer extends MobRenderer<TanOtterEntity, Modelotter<TanOtterEntity>> {
	public TanOtterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelotter(context.m_174023_(Modelotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TanOtterEntity entity) {
		// The entity argument is never read, so every tan otter gets the same texture regardless
		// of its state.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/tan_otter_texture.png");
	}
}
