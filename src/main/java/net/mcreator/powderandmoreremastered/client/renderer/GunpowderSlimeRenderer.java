/*
 * Renders GunpowderSlimeEntity with the mod's ModelSlime mesh and a single texture, and adds no
 * layers beyond what MobRenderer provides.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.ModelSlime;
import net.mcreator.powderandmoreremastered.entity.GunpowderSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunpowderSlimeRenderer extends MobRenderer<GunpowderSlimeEntity, ModelSlime<GunpowderSlimeEntity>> {
	public GunpowderSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlime(context.m_174023_(ModelSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GunpowderSlimeEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is never read, so every
		// gunpowder slime looks the same.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/gs.png");
	}
}
