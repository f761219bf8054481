/*
 * Renders LushOtterEntity with the shared Modelotter mesh. Only the texture path sets it apart
 * from the ginger and tan otter renderers.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelotter;
import net.mcreator.powderandmoreremastered.entity.LushOtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushOtterRenderer extends MobRenderer<LushOtterEntity, Modelotter<LushOtterEntity>> {
	public LushOtterRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own Modelotter, built through context.m_174023_ from
		// Modelotter.LAYER_LOCATION, and casts a 0.5f shadow.
		super(context, new Modelotter(context.m_174023_(Modelotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LushOtterEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/lush_otter_texture.png");
	}
}
