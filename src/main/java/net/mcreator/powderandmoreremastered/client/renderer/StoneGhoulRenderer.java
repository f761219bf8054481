/*
 * Renders StoneGhoulEntity with ModelSlime, the same mesh the slime renderers use, under its own
 * single texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.ModelSlime;
import net.mcreator.powderandmoreremastered.entity.StoneGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGhoulRenderer extends MobRenderer<StoneGhoulEntity, ModelSlime<StoneGhoulEntity>> {
	public StoneGhoulRenderer(EntityRendererProvider.Context context) {
		// Building from ModelSlime.LAYER_LOCATION ties this mob's shape to that shared layer, so
		// editing the layer changes the slimes as well.
		super(context, new ModelSlime(context.m_174023_(ModelSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGhoulEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/stoneghoul.png");
	}
}
