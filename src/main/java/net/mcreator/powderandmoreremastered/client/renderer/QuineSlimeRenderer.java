/*
 * Renders QuineSlimeEntity with ModelSlime and a fixed texture. No extra layers are added, so only
 * the base model is drawn.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.ModelSlime;
import net.mcreator.powderandmoreremastered.entity.QuineSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuineSlimeRenderer extends MobRenderer<QuineSlimeEntity, ModelSlime<QuineSlimeEntity>> {
	public QuineSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed with the ModelSlime is MobRenderer's shadow radius, the same value the
		// other slime renderers use.
		super(context, new ModelSlime(context.m_174023_(ModelSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuineSlimeEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/qs.png");
	}
}
