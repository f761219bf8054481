package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.ModelRpgMissle;
import net.mcreator.powderandmoreremastered.entity.RPGEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The RPG projectile is drawn with the missile model rather than as an item sprite.
 */
public class RPGRenderer extends EntityRenderer<RPGEntity> {
	private final ModelRpgMissle<RPGEntity> model;

	public RPGRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRpgMissle<>(context.m_174023_(ModelRpgMissle.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RPGEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/rpg_missle_texture.png");
	}
}
