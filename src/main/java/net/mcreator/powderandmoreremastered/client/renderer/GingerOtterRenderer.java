/*
 * Renders GingerOtterEntity with the Modelotter mesh and a single texture. It differs from the
 * other otter renderers here only in the texture path.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelotter;
import net.mcreator.powderandmoreremastered.entity.GingerOtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerOtterRenderer extends MobRenderer<GingerOtterEntity, Modelotter<GingerOtterEntity>> {
	public GingerOtterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelotter(context.m_174023_(Modelotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerOtterEntity entity) {
		// The string splits at the colon into the namespace powder_and_more_remastered and the
		// path textures/entities/ginger_otter_texture.png.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/ginger_otter_texture.png");
	}
}
