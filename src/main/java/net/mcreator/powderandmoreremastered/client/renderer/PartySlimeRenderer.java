/*
 * Renders PartySlimeEntity using ModelSlime and one fixed texture. Apart from the entity type and
 * the path, it matches the other ModelSlime renderers here.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.ModelSlime;
import net.mcreator.powderandmoreremastered.entity.PartySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartySlimeRenderer extends MobRenderer<PartySlimeEntity, ModelSlime<PartySlimeEntity>> {
	public PartySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlime(context.m_174023_(ModelSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartySlimeEntity entity) {
		// Returns the same texture for every entity, because the method never reads its argument.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/ps.png");
	}
}
